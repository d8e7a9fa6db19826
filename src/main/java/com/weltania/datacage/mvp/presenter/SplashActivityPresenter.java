/*
 * Decides where the app goes after the splash screen. checkLoginstatus reads the stored "token"
 * preference through the application context. It asks the view to launch LoginActivity when that
 * value is missing or empty, and UserCenterActivity otherwise.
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
import com.weltania.datacage.mvp.contract.SplashActivityContract;
import com.weltania.datacage.mvp.model.SplashActivityModel;
import com.weltania.datacage.mvp.ui.activity.LoginActivity;
import com.weltania.datacage.mvp.ui.activity.UserCenterActivity;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SplashActivityPresenter extends BasePresenter<SplashActivityContract.Model, SplashActivityContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    SplashActivityModel splashActivityModel;

    @Inject
    public SplashActivityPresenter(SplashActivityContract.Model model, SplashActivityContract.View rootView) {
        super(model, rootView);
    }

    public void checkLoginstatus(){
        Intent intent;
        // TextUtils.isEmpty treats both a null and a zero-length stored value as absent, so either
        // case leads to LoginActivity. mApplication is read here, so this method must run before
        // onDestroy clears that field.
        if(TextUtils.isEmpty(DataHelper.getStringSF(mApplication.getApplicationContext(),"token"))){
            // Both intents are built from the view cast to Context, so the view must itself be a
            // Context, or the cast throws ClassCastException.
            intent = new Intent((Context) mRootView, LoginActivity.class);
        }else{
            intent = new Intent((Context)mRootView,UserCenterActivity.class);
        }
        mRootView.launchActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling these fields after the base cleanup means a later checkLoginstatus call would
        // fail with a NullPointerException on mApplication.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

}
