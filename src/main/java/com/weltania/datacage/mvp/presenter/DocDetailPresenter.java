/*
 * Presenter for a document detail screen that loads a sub-document list by itself when the screen
 * is created. onCreate reads the project id from the Activity's Intent under the key "doc_detail".
 * It passes that id to getSubDocList, which asks the base model for the list and hands the
 * response's data to the view's showList. onDestroy releases four injected references after the
 * base teardown.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.weltania.datacage.app.IGlobalHandleSubscriber;
import com.weltania.datacage.app.utils.RxUtils;
import com.weltania.datacage.mvp.contract.DocDetailContract;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.DocItemBean;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class DocDetailPresenter extends BasePresenter<DocDetailContract.Model, DocDetailContract.View> {

    /**
     * Set by field injection after the constructor returns, so these fields are null during
     * construction.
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
    Gson gson;

    @Inject
    public DocDetailPresenter(DocDetailContract.Model model, DocDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs when the observed lifecycle reaches ON_CREATE. mRootView must be an Activity or the
     * cast throws ClassCastException. If the extra is missing, the id is null and is passed on
     * unchanged.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        Activity activity = (Activity) mRootView;
        String projectId = activity.getIntent().getStringExtra("doc_detail");
        getSubDocList(projectId);
    }

    /**
     * 获取子项列表
     */

    private void getSubDocList(String projectId) {
        // No onFailed override here, so errors get only IGlobalHandleSubscriber's default handling
        // and showList is not called.
        mModel.getSubDocList(projectId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new IGlobalHandleSubscriber<BaseResponse<DocItemBean>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<DocItemBean> baseResponse) {
                        mRootView.showList(baseResponse.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy; a subscription created after this point would get a null
        // error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
