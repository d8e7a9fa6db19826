/*
 * Presenter for a capital plan list screen. getData asks the injected CapitalPlanManageModel for
 * one project's list and sends the stream through RxUtils.applySchedulers, bound to the view. It
 * then hands the response's data to the view's updateData. The model and view arrive through the
 * constructor, the rest by field injection, and onDestroy drops four of those fields.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.weltania.datacage.app.IGlobalHandleSubscriber;
import com.weltania.datacage.app.utils.RxUtils;
import com.weltania.datacage.mvp.contract.CapitalPlanManageContract;
import com.weltania.datacage.mvp.model.CapitalPlanManageModel;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.RentCapitalManageEntity;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class CapitalPlanManagePresenter extends BasePresenter<CapitalPlanManageContract.Model, CapitalPlanManageContract.View> {

    /**
     * Filled by field injection after construction, so these fields are still null inside the
     * constructor.
     */
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    CapitalPlanManageModel planManageModel;

    @Inject
    public CapitalPlanManagePresenter(CapitalPlanManageContract.Model model, CapitalPlanManageContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown; a getData call after this point would pass a null error
        // handler to the subscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 获取资金计划列表
     */
    public void getData(String projectId) {
        // Reads the field-injected planManageModel rather than the base class mModel, so field
        // injection must have run before this is called.
        planManageModel.getPlanManageList(projectId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new IGlobalHandleSubscriber<BaseResponse<RentCapitalManageEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<RentCapitalManageEntity> baseResponse) {
                        mRootView.updateData(baseResponse.getData());
                    }

                    // Only forwards to the base handling, so the view gets no updateData call when
                    // the request fails.
                    @Override
                    public void onFailed(String message) {
                        super.onFailed(message);
                    }
                });
    }
}
