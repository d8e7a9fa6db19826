/*
 * Presenter for the web screen. It only passes its model and view to BasePresenter, holds four
 * injected framework services, and releases them on destroy.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.weltania.datacage.mvp.contract.AppWebContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The web page asks nothing of its presenter: the page's calls go to the bridge handlers the
 * activity registers.
 */
@ActivityScope
public class AppWebPresenter extends BasePresenter<AppWebContract.Model, AppWebContract.View> {
    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    @Inject
    public AppWebPresenter(AppWebContract.Model model, AppWebContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling these after super.onDestroy() drops the presenter's references to app-wide
        // objects; a destroyed presenter must not use them again.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
