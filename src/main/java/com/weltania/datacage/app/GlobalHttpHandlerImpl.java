package com.weltania.datacage.app;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.GlobalHttpHandler;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.weltania.datacage.app.push.NotificationsManager;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.ui.activity.LoginActivity;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Checks every HTTP response for codes that force a re-login, and adds the saved token to every
 * outgoing request.
 */
public class GlobalHttpHandlerImpl implements GlobalHttpHandler {
    private Context context;

    public GlobalHttpHandlerImpl(Context context) {
        this.context = context;
    }

    /**
     * 这里可以先客户端一步拿到每一次http请求的结果,解析后检测登录是否失效
     *
     * @param httpResult 后台返回的结果
     * @param chain
     * @param response
     * @return
     */
    @Override
    public synchronized Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response) {
        //如果已经在显示登录界面了，再过期也不跳转
        // synchronized: answers arriving together test and set the flag as one step.

        if (DataHelper.getBooleanSF(context, "GoingToLoginedPage"))
            return response;
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(context);
        Gson gson = appComponent.gson();
        // A body that is not JSON (an error page, plain text), a null parse result or an empty
        // code skips the re-login check, and the response passes through unchanged.
        BaseResponse baseResponse;
        try {
            baseResponse = gson.fromJson(httpResult, BaseResponse.class);
        } catch (JsonParseException e) {
            return response;
        }
        if (baseResponse != null && !TextUtils.isEmpty(baseResponse.getCode())) {
            //这些返回码需要重新登录
            if (baseResponse.getCode().equals("10000")
                    || baseResponse.getCode().equals("1000")
                    || baseResponse.getCode().equals("1001")
                    || baseResponse.getCode().equals("1005")
                    || baseResponse.getCode().equals("1006")
                    || baseResponse.getCode().equals("1008")
                    || baseResponse.getCode().equals("1002")
            ) {

                AppManager appManager = appComponent.appManager();
                // The saved data is cleared and the flag set here, before the screen work is
                // posted, so the answers that follow pass no longer.
                DataHelper.clearShareprefrence(context);
                DataHelper.setBooleanSF(context, "GoingToLoginedPage", true);
                // Activity work is posted to the UI thread because this is called from inside an
                // OkHttp interceptor.
                appManager.getCurrentActivity().runOnUiThread(() -> {
                    NotificationsManager.get().clearAll();
                    // LoginActivity is started before the other activities are killed, so the task
                    // never ends up with no screen.
                    appManager.startActivity(LoginActivity.class);
                    appManager.killAll(LoginActivity.class);
                });
                //跳转到登录页
            }
        }
        return response;
    }

    /**
     * 这里可以在请求服务器之前可以拿到request,做一些操作比如给request统一添加token或者header
     *
     * @param chain
     * @param request
     * @return
     */
    @Override
    public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
        // header() replaces any existing Authorization value rather than adding a second one.
        Request.Builder builder = chain.request().newBuilder();

        // With no saved token, the request goes out without an Authorization header.
        String token = DataHelper.getStringSF(context, "token");

        //对源请求进行再包装
        if (!TextUtils.isEmpty(token)) {
            builder = builder.header("Authorization", "Bearer " + token);
        }

        //直接返回
        return builder.build();
    }
}
