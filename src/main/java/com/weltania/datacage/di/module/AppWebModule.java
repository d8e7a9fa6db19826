/*
 * Supplies the web screen's view, its model and a map of named JavaScript bridge handlers, all
 * scoped to one activity. The constructor keeps the view and fetches the app-wide Gson through it,
 * so the view must also be an Android Context. Each handler logs the JSON string it receives and
 * parses it with that Gson. Four handlers then ask the view to launch a native screen, passing an
 * entity or an id as an extra. The fifth opens an attachment address with ACTION_VIEW. No handler
 * uses the callback argument, so JavaScript gets no reply.
 */
package com.weltania.datacage.di.module;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.utils.ArmsUtils;
import com.weltania.datacage.mvp.contract.AppWebContract;
import com.weltania.datacage.mvp.model.AppWebModel;
import com.weltania.datacage.mvp.model.entity.AttachmentBean;
import com.weltania.datacage.mvp.model.entity.JsAllScoreEntity;
import com.weltania.datacage.mvp.model.entity.JsRentManageEntity;
import com.weltania.datacage.mvp.model.entity.JsSubProjectEntity;
import com.weltania.datacage.mvp.ui.activity.CapitalPayManageActivity;
import com.weltania.datacage.mvp.ui.activity.CapitalPlanManageActivity;
import com.weltania.datacage.mvp.ui.activity.CompanyProjectActivity;
import com.weltania.datacage.mvp.ui.activity.ProjectCapitalPayLogActivity;

import dagger.Module;
import dagger.Provides;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * 通过Module将一个类的对象(AppWebContract.Model,AppWebContract.View)注入给Dagger2容器,
 * 再从Dagger2容器中取出该对象注入给Activity
 */
@Module
public class AppWebModule {
    /**
     * The view also serves as the Context for every Intent the handlers build, and it is the
     * object that launches them.
     */
    private AppWebContract.View view;
    Gson gson;

    /**
     * 通过构造函数,将一个类的对象传递进来
     *
     * @param view
     */
    public AppWebModule(AppWebContract.View view) {
        this.view = view;
        // The cast throws ClassCastException if the view is not a Context, because the app
        // component can only be reached through a Context.
        gson = ArmsUtils.obtainAppComponentFromContext((Context) view).gson();
    }

    @ActivityScope
    @Provides
    AppWebContract.View provideAppWebView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AppWebContract.Model provideAppWebModel(AppWebModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    Map<String, BridgeHandler> provideJsInterfaces() {
        // Keys are the names JavaScript calls, and values are the handler fields below. A new
        // HashMap is made per call, but @ActivityScope makes the component call this once per
        // activity scope.
        Map<String, BridgeHandler> params = new HashMap<>();
        params.put("JSToNavitivePayRecords", JSToNavitivePayRecords);
        params.put("JSToNavitiveAllScore", JSToNavitiveAllScore);
        params.put("JSToNavitivePayPlan", JSToNavitivePayPlan);
        params.put("JSToNavitiveMoneyPay", JSToNavitiveMoneyPay);
        params.put("JSToNavitiveAttachment", JSToNavitiveAttachment);
        return params;
    }

    /**
     * The payload becomes the whole parsed entity, stored in the extra "subModel".
     */
    BridgeHandler JSToNavitivePayRecords = (data, function) -> {
        Timber.d("JSToNavitivePayRecords:" + data);
        Intent intent = new Intent((Context) view, ProjectCapitalPayLogActivity.class);
        // The whole payload is parsed into JsSubProjectEntity, which needs to be Serializable to
        // fit in the extra.
        intent.putExtra("subModel", gson.fromJson(data, JsSubProjectEntity.class));
        view.launchActivity(intent);
    };

    BridgeHandler JSToNavitiveAllScore = (data, function) -> {
        Timber.d("JSToNavitiveAllScore:" + data);
        Intent intent = new Intent((Context) view, CompanyProjectActivity.class);
        // Only the undertaker field is passed on. If data is null or empty, Gson returns null and
        // reading the field throws NullPointerException.
        intent.putExtra("undertaker", gson.fromJson(data, JsAllScoreEntity.class).undertaker);
        view.launchActivity(intent);
    };

    BridgeHandler JSToNavitivePayPlan = (data, function) -> {
        Timber.d("JSToNavitivePayPlan:" + data);
        Intent intent = new Intent((Context) view, CapitalPlanManageActivity.class);
        // Sends the rent project id as "rentId". The money-pay handler below sends the same extra,
        // parsed from the same entity type, to a different screen.
        intent.putExtra("rentId", gson.fromJson(data, JsRentManageEntity.class).getRentProjectId());
        view.launchActivity(intent);
    };
    BridgeHandler JSToNavitiveMoneyPay = (data, function) -> {
        Timber.d("JSToNavitiveMoneyPay:" + data);
        Intent intent = new Intent((Context) view, CapitalPayManageActivity.class);
        intent.putExtra("rentId", gson.fromJson(data, JsRentManageEntity.class).getRentProjectId());
        view.launchActivity(intent);
    };
    BridgeHandler JSToNavitiveAttachment = (data, function) -> {

        Timber.d("JSToNavitiveAttachment" + data);
        // No target class is set, so ACTION_VIEW lets the system choose an app that can open the
        // URI.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // The payload's attachmentUrl is appended to a fixed base address. For example, an
        // attachmentUrl of files/a.pdf yields the base address followed directly by files/a.pdf.
        Uri content_url = Uri.parse("http://203.0.113.55:8091/"+gson.fromJson(data,AttachmentBean.class).attachmentUrl);
        intent.setData(content_url);
        view.launchActivity(intent);
    };
}
