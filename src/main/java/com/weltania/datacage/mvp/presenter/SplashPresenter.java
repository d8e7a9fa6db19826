/*
 * Decides which screen follows the splash by reading the saved token from shared preferences. An
 * empty or absent token opens the login screen; otherwise the user centre screen opens. Both
 * routes build the intent with the root view cast to Context, so the view must itself be a Context
 * or the cast fails.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.weltania.datacage.mvp.contract.SplashContract;
import com.weltania.datacage.mvp.ui.activity.LoginActivity;
import com.weltania.datacage.mvp.ui.activity.UserCenterActivity;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * <pre>
 * @desc   如果模块太多,这里可以抽取一个基类
 * </pre>
 */
@ActivityScope
public class SplashPresenter extends BasePresenter<SplashContract.Model, SplashContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    @Inject
    public SplashPresenter(SplashContract.Model model, SplashContract.View rootView) {
        super(model, rootView);
    }


    public void isAppFirstRun() {
        // TextUtils.isEmpty treats both null and an empty string as empty, so a missing key and a
        // blank token both lead to login.
        String token = DataHelper.getStringSF(mApplication, "token");
        if (TextUtils.isEmpty(token))
            goToLogin();
        else
            goToMain();
    }


    private void goToLogin() {
        //登录页面
        Intent intent = new Intent((Context) mRootView, LoginActivity.class);
        mRootView.launchActivity(intent);
    }

    private void goToMain() {
        Intent intent = new Intent((Context) mRootView, UserCenterActivity.class);
        mRootView.launchActivity(intent);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Injected references are cleared only after the base class teardown has run.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
