/*
 * Loads a project's fund payment log by chaining two model requests for the same subId: the fund
 * apply list first, then the project stage. The view gets the stage's schedule info and the fund
 * list in one updateData call, and only when both requests succeed. A failure or missing data in
 * either step ends in the view's error state. Requests use the injected ProjectCapitalPayLogModel
 * field rather than the base class's model.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.weltania.datacage.app.IGlobalHandleSubscriber;
import com.weltania.datacage.app.utils.RxUtils;
import com.weltania.datacage.mvp.contract.ProjectCapitalPayLogContract;
import com.weltania.datacage.mvp.model.ProjectCapitalPayLogModel;
import com.weltania.datacage.mvp.model.entity.ProjectCapitalLogEntity;
import com.weltania.datacage.mvp.model.entity.ProjectStageEntity;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ProjectCapitalPayLogPresenter extends BasePresenter<ProjectCapitalPayLogContract.Model, ProjectCapitalPayLogContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    ProjectCapitalPayLogModel model;

    @Inject
    public ProjectCapitalPayLogPresenter(ProjectCapitalPayLogContract.Model model, ProjectCapitalPayLogContract.View rootView) {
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

    /**
     * Starts the chain; the stage request is started only from this method's success path.
     */
    public void getProjectCapitalList(final String subId) {
        model.getProjectCapitalList(subId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new IGlobalHandleSubscriber<ProjectCapitalLogEntity>(mErrorHandler) {

                    @Override
                    public void onSuccess(ProjectCapitalLogEntity baseResponse) {

                        // A reply without the fund apply object goes to onFailed, so the view shows
                        // its error state.
                        if (baseResponse.getLzPmProjectFundApplyList() == null) {
                            onFailed("");
                            return;
                        }
                        List<ProjectCapitalLogEntity.LzPmProjectFundApplyListBean.FundApplyListBean> fundApplyList = baseResponse.getLzPmProjectFundApplyList().getFundApplyList();
                        // The fund list is carried into the stage request, so the view receives
                        // both in one update rather than two partial ones.
                        getProjectStage(subId, fundApplyList);
                    }

                    @Override
                    public void onFailed(String message) {
                        mRootView.error();
                    }
                });
    }

    /**
     * Public, so it can be called alone with a fund list already at hand; it still needs subId to
     * fetch the stage.
     */
    public void getProjectStage(String subId, final List<ProjectCapitalLogEntity.LzPmProjectFundApplyListBean.FundApplyListBean> fundApplyList) {
        model.getProjectStage(subId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new IGlobalHandleSubscriber<ProjectStageEntity>(mErrorHandler) {

                    @Override
                    public void onSuccess(ProjectStageEntity baseResponse) {
                        // A null stage reply is routed to this subscriber's onFailed, giving the
                        // same error state as a failed request.
                        if (baseResponse == null) {
                            onFailed("");
                            return;
                        }
                        mRootView.updateData(baseResponse.getProjectScheduleInfo(), fundApplyList);
                    }

                    @Override
                    public void onFailed(String message) {
                        // A failure in either request ends here, and the view is not given partial
                        // data.
                        mRootView.error();
                    }
                });
    }
}
