/*
 * Resets local state when leaving settings. handleData wipes the stored shared preferences, clears
 * notifications from both the MiPush client and the app's NotificationsManager, and unregisters
 * from MiPush. It then asks the view to launch LoginActivity.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.weltania.datacage.app.push.NotificationsManager;
import com.weltania.datacage.mvp.contract.SettingContract;
import com.weltania.datacage.mvp.ui.activity.LoginActivity;
import com.xiaomi.mipush.sdk.MiPushClient;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SettingPresenter extends BasePresenter<SettingContract.Model, SettingContract.View>  {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SettingPresenter(SettingContract.Model model, SettingContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // handleData does not read any of these fields, only mRootView, so clearing them here does
        // not affect that method.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void handleData(){
        // mRootView is cast to Context in every step, so the view must be a Context such as an
        // Activity. Otherwise these casts throw ClassCastException.
        DataHelper.clearShareprefrence((Context)mRootView);
        MiPushClient.clearNotification((Context) mRootView);
        NotificationsManager notificationsManager = NotificationsManager.get();
        notificationsManager.clearAll();

        // The unregister request is issued after the notifications are cleared and before the
        // login screen is started.
        MiPushClient.unregisterPush((Context) mRootView);
        Intent intent = new Intent((Context)mRootView,LoginActivity.class);
        mRootView.launchActivity(intent);
    }
}
