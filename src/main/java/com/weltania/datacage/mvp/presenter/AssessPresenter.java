/*
 * Loads a paged evaluation list into either an AssessActivity or a CompanyProjectActivity view and
 * keeps the paging state. At the lifecycle ON_CREATE event, onCreate requests the first page; for
 * the company view it first reads undertaker from the launching intent, so every request is scoped
 * to that value. getEvaluateList resets pageNum and the stored keyword on a fresh load, then sends
 * pageSize, pageNum, keyword and undertaker to the model. On success it moves pageNum forward only
 * while items remain, and it tells the view to show the empty state, update, finish loading, mark
 * no more, or report an error.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.weltania.datacage.app.IGlobalHandleSubscriber;
import com.weltania.datacage.app.utils.RxUtils;
import com.weltania.datacage.mvp.contract.AssessContract;
import com.weltania.datacage.mvp.model.entity.AssessItemBean;
import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.ui.activity.AssessActivity;
import com.weltania.datacage.mvp.ui.activity.CompanyProjectActivity;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AssessPresenter extends BasePresenter<AssessContract.Model, AssessContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    /**
     * The end-of-list test in getEvaluateList multiplies this by the number of earlier pages. If
     * the server pages by a different size, the count of items seen so far comes out wrong.
     */
    private int pageSize = 10;
    /**
     * 1-based page to request next. It is reset to 1 on a fresh load and increased only after a
     * page that leaves items remaining.
     */
    private int pageNum = 1;
    /**
     * Stays empty for the AssessActivity view, so its requests send an empty undertaker.
     */
    String undertaker = "";
    /** The keyword of the first page; the next pages keep it. */
    String keyword = "";

    @Inject
    public AssessPresenter(AssessContract.Model model, AssessContract.View rootView) {
        super(model, rootView);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        if (mRootView instanceof AssessActivity) {
            getEvaluateList(false, "");
        } else {
            // Any root view other than AssessActivity must be a CompanyProjectActivity, or this
            // cast throws ClassCastException.
            undertaker = ((CompanyProjectActivity) mRootView).getIntent().getStringExtra("undertaker");
            getEvaluateList(false, "");
            ((CompanyProjectActivity) mRootView).setTitle(undertaker);
        }

    }


    public void getEvaluateList(boolean isLoadMore, String keyword) {
        if (!isLoadMore) {
            pageNum = 1;
            this.keyword = keyword;
        }

        mModel.getEvaluateList(String.valueOf(pageSize), String.valueOf(pageNum), this.keyword, undertaker).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new IGlobalHandleSubscriber<BaseResponse<BasePageBean<AssessItemBean>>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<BasePageBean<AssessItemBean>> baseResponse) {
                        if (mRootView instanceof CompanyProjectActivity) {
                            // avgScore is read from the response itself, not from the page, so the
                            // title is refreshed on every page, load-more pages included.
                            mRootView.setTitleData(undertaker, baseResponse.avgScore);
                        }
                        BasePageBean<AssessItemBean> page = baseResponse.getPage();
                        if (!isLoadMore) {
                            // Only a fresh load shows the empty state. An empty load-more page
                            // goes on to the count check below instead.
                            if (page.getList() == null || page.getList().size() == 0) {
                                mRootView.showEmpty();
                                return;
                            }
                        }
                        // Counts the items before this page plus this page. Example: pageSize 10,
                        // pageNum 3, 5 items, totalCount 25 gives 25. That reaches 25, so the
                        // list updates, then ends with noMore.
                        if (pageSize * (pageNum - 1) + page.getList().size() >= page.getTotalCount()) {
                            mRootView.updateList(isLoadMore, page.getList());
                            mRootView.noMore();
                            return;
                        }
                        // Items remain, so the next load-more asks for the following page.
                        mRootView.complete();
                        pageNum++;
                        mRootView.updateList(isLoadMore, page.getList());
                    }

                    @Override
                    protected void onFailed(String msg) {
                        super.onFailed(msg);
                        mRootView.onError();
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
