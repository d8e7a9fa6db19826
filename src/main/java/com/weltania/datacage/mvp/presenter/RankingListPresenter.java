/*
 * Loads a ranking list page by page and drives the view's list, empty, end-of-list and error
 * states. When the observed lifecycle is created, it starts a first refresh. Later calls choose
 * between refreshing from page 1 and appending the next page. Each request goes through the model
 * with schedulers tied to the view. The success handler compares the number of items seen so far
 * with the server's total to decide whether more pages exist, and advances pageNum only when they
 * do.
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
import com.weltania.datacage.mvp.contract.RankingListContract;
import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.RankItemBean;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 加载更多 {@link #pageNum} 从 1 开始, 而不是 0
 */
@ActivityScope
public class RankingListPresenter extends BasePresenter<RankingListContract.Model, RankingListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Next page to request. It only advances after a page that does not end the list.
     */
    private int pageNum = 1;//当前页的编号,从1开始
    /**
     * Serves both as the requested page size and as the count of items on each earlier page.
     * Changing it between requests would therefore throw off the end-of-list check.
     */
    private int pageSize = 10;//当前页面显示的大小

    @Inject
    public RankingListPresenter(RankingListContract.Model model, RankingListContract.View rootView) {
        super(model, rootView);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        getRankList(false);
    }

    public void getRankList(boolean isLoadMore) {
        // A refresh resets paging before the request. A load-more reuses pageNum as the last
        // successful page left it, so after a page that ended the list, the same page number is
        // requested again.
        if (!isLoadMore) {
            pageNum = 1;
        }
        mModel.getRankList(String.valueOf(pageNum), String.valueOf(pageSize))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new IGlobalHandleSubscriber<BaseResponse<BasePageBean<RankItemBean>>>(mErrorHandler) {



                    @Override
                    public void onSuccess(BaseResponse<BasePageBean<RankItemBean>> baseResponse) {
                        BasePageBean<RankItemBean> page = baseResponse.getPage();
                        // The empty screen appears only on a refresh. A load-more with a
                        // totalCount of 0 falls through to the check below, where 0 items against
                        // a total of 0 calls noMore.
                        if (!isLoadMore && page.getTotalCount() == 0) {//如果数据为空，显示空界面
                            mRootView.showEmpty();
                            return;
                        }
                        // Example: pageSize 10, pageNum 3 and 10 items returned give 20 + 10 = 30.
                        // noMore fires when totalCount is 30 or below. On that branch the items
                        // are passed on, the list ends and pageNum stays.
                        if ((pageSize * (pageNum - 1) + page.getList().size()) >= page.getTotalCount()) {
                            //全部加完
                            mRootView.updateList(isLoadMore, page.getList());
                            mRootView.noMore();
                            return;
                        }
                        // Only this branch advances paging and calls complete(). The end-of-list
                        // branch above calls noMore() instead.
                        pageNum++;
                        //刷新完成
                        mRootView.complete();
                        mRootView.updateList(isLoadMore, page.getList());

                    }

                    @Override
                    protected void onFailed(String msg) {
                        // The superclass handles the message first, and then the view shows its
                        // error state. pageNum is left as it was, so a retry asks for the same
                        // page.
                        super.onFailed(msg);
                        mRootView.onError();
                    }

                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are released after the base cleanup. No method that reads them
        // should run once onDestroy has been called.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
