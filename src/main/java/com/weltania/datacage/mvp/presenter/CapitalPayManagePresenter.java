/*
 * Fetches one capital entry's payment log and hands it to the view. getData calls the separately
 * injected CapitalPayManageModel, not the mModel given to the constructor, and applies the
 * view-bound schedulers. On success it passes the response data to updateData. On failure only the
 * base subscriber's onFailed runs and the view is not called. onDestroy drops the framework
 * references once the base cleanup has run.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.weltania.datacage.app.IGlobalHandleSubscriber;
import com.weltania.datacage.app.utils.RxUtils;
import com.weltania.datacage.mvp.contract.CapitalPayManageContract;
import com.weltania.datacage.mvp.model.CapitalPayManageModel;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.RentPayEntity;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class CapitalPayManagePresenter extends BasePresenter<CapitalPayManageContract.Model, CapitalPayManageContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    /**
     * Set by field injection after the constructor returns, so it is null inside the constructor.
     * getData may run only after injection is done.
     */
    @Inject
    CapitalPayManageModel payManageModel;

    @Inject
    public CapitalPayManagePresenter(CapitalPayManageContract.Model model, CapitalPayManageContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getData(String capitalId) {
        payManageModel.getPayLogList(capitalId).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new IGlobalHandleSubscriber<BaseResponse<RentPayEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<RentPayEntity> baseResponse) {
                        // The response data is passed on as it is, without a null check.
                        mRootView.updateData(baseResponse.getData());
                    }

                    @Override
                    public void onFailed(String msg) {
                        super.onFailed(msg);
                    }
                });

    }
}
