/*
 * Logs a user in by posting the account, the password and a per-account client id as a JSON body
 * through UserService. The id is reused from shared preferences when one is stored; otherwise it
 * is derived from the IMEI or the current time. On a successful answer, the map step saves that
 * id, registers it as the MiPush alias, and stores the token and the user info. login() uses the
 * injected Gson and Application, so it must not be called after onDestroy has cleared them.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.jess.arms.utils.DeviceUtils;
import com.weltania.datacage.mvp.contract.LoginContract;
import com.weltania.datacage.mvp.model.api.service.UserService;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.UserInfoBean;
import com.xiaomi.mipush.sdk.MiPushClient;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * @Description 登陆
 */
@ActivityScope
public class LoginModel extends BaseModel implements LoginContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    /**
     * The id chosen by the latest call; each answer stores the one its own call sent.
     */
    String deviceId = "";

    private final UserService userService;

    @Inject
    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
        // The service is resolved once here and reused by every login call.
        this.userService = mRepositoryManager.obtainRetrofitService(UserService.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<UserInfoBean>> login(final String account, final String pwd) {
        Map<String, String> params = new HashMap<>();
        params.put("name", account);
        params.put("password", pwd);
        // The preference key is the account name itself, so each account keeps its own id on this
        // device.
        deviceId = DataHelper.getStringSF(mApplication, account);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DeviceUtils.getIMEI(mApplication);
            if (TextUtils.isEmpty(deviceId)) {
                // Without an IMEI, the id is the MD5 of the account followed by the epoch
                // milliseconds. It changes on every attempt until a successful login stores it.
                deviceId = ArmsUtils.encodeToMD5(account + System.currentTimeMillis());
            } else {
                deviceId += account;
                deviceId = ArmsUtils.encodeToMD5(deviceId);
            }

        }
        params.put("clientId", deviceId);
        // The lambda needs an effectively final copy, because every login call reassigns the
        // field.
        final String clientId = deviceId;
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json;charset=utf-8"), mGson.toJson(params));
        return userService.login(requestBody)
                .map(userInfoBeanBaseResponse -> {
                    if (userInfoBeanBaseResponse.isSuccess()) {
                        DataHelper.setStringSF(mApplication, account, clientId);
                        MiPushClient.setAlias(mApplication, clientId, null);
                        //设置接收消息的时间段
                        MiPushClient.setAcceptTime(mApplication, 7, 0, 23, 0, null);
                        DataHelper.setStringSF(mApplication, "token", userInfoBeanBaseResponse.getData().getToken());
                        DataHelper.saveDeviceData(mApplication, "userInfo", userInfoBeanBaseResponse.getData());

                    }
                    return userInfoBeanBaseResponse;
                });
    }
}
