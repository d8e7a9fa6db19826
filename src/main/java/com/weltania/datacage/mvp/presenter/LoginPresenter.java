/*
 * Logs a user in through the model and, on success, moves from the login screen to
 * UserCenterActivity. The view shows a loading message during the request, a failed reply becomes
 * a snackbar with the server's message, and the loading message is hidden in onComplete.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.weltania.datacage.app.IGlobalHandleSubscriber;
import com.weltania.datacage.app.utils.RxUtils;
import com.weltania.datacage.mvp.contract.LoginContract;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.UserInfoBean;
import com.weltania.datacage.mvp.ui.activity.UserCenterActivity;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public LoginPresenter(LoginContract.Model model, LoginContract.View rootView) {
        super(model, rootView);
    }

    public void login(String account, String pwd) {
        mRootView.showLoading("登录中...");
        mModel.login(account, pwd)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new IGlobalHandleSubscriber<BaseResponse<UserInfoBean>>(mErrorHandler) {

                    @Override
                    public void onSuccess(BaseResponse<UserInfoBean> baseResponse) {

                        // The GoingToLoginedPage flag is stored as false in shared preferences
                        // before the next screen opens.
                        DataHelper.setBooleanSF(mApplication, "GoingToLoginedPage", false);
                        // The view is cast to Context to build the intent, so the view must be a
                        // Context such as an Activity, or this cast throws.
                        Intent intent = new Intent((Context) mRootView, UserCenterActivity.class);
                        mRootView.launchActivity(intent);
                        // The login screen closes itself once the user center has been launched.
                        mRootView.killMyself();
                    }

                    @Override
                    public void onFailed(String message) {
                        // Nothing is launched on failure; only the message appears.
                        ArmsUtils.snackbarText(message);
                    }

                    @Override
                    public void onComplete() {
                        mRootView.hideLoading();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
