/*
 * Loads a paged asset list into its view, filtered either by search text alone or also by advanced
 * criteria, and keeps the paging state between calls. At ON_CREATE, onCreate requests the first
 * unfiltered page. searchAsset stores its criteria and starts a fresh load with them. The
 * two-argument getAssetsList clears the criteria on a fresh load and reuses them on load-more, so
 * later pages of an advanced search keep its filter. The six-argument getAssetsList makes the
 * request and, on success, either ends paging or advances pageNum based on the server's page
 * counters.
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
import com.weltania.datacage.mvp.contract.AssetManagerContract;
import com.weltania.datacage.mvp.model.entity.AssetItemBean;
import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.event.SearchAssetBean;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AssetManagerPresenter extends BasePresenter<AssetManagerContract.Model, AssetManagerContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    /**
     * 1-based page to request next. It is reset on a fresh load and increased only when the server
     * reports pages left.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /** The criteria of the advanced search in progress; a new first page starts without them. */
    private SearchAssetBean criteria;
    /** The keyword of the first page; the next pages keep it. */
    private String keyword = "";

    @Inject
    public AssetManagerPresenter(AssetManagerContract.Model model, AssetManagerContract.View rootView) {
        super(model, rootView);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        getAssetsList(false, "");
    }

    /**
     * Reload with no date, asset or contract filter; load-more continues the advanced search in
     * progress, if any.
     */
    public void getAssetsList(boolean isLoadMore, String searchText) {
        if (!isLoadMore)
            criteria = null;
        if (criteria == null)
            getAssetsList(isLoadMore, searchText, "", "", "", "");
        else
            getAssetsList(isLoadMore, searchText, criteria.stratTime, criteria.endTime, criteria.assetName, criteria.contractName);
    }

    /**
     * searchAssetBean must not be null, because its fields are read at once. The object itself is
     * stored, so later changes to it also affect load-more pages.
     */
    public void searchAsset(String searchText, SearchAssetBean searchAssetBean) {
        criteria = searchAssetBean;
        getAssetsList(false, searchText,searchAssetBean.stratTime,
                searchAssetBean.endTime,
                searchAssetBean.assetName,
                searchAssetBean.contractName);
    }

    /**
     * Both entry points lead here. The keyword is replaced only on a fresh load, while the date,
     * asset and contract filters come from each call's own arguments.
     */
    public void getAssetsList(boolean isLoadMore, String searchText, String startTime, String endTime, String assetName, String contractName) {
        if (!isLoadMore) {
            pageNum = 1;
            keyword = searchText;
        }
        mModel.getAssetList(String.valueOf(pageNum), String.valueOf(pageSize), keyword, startTime, endTime, assetName, contractName).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new IGlobalHandleSubscriber<BaseResponse<BasePageBean<AssetItemBean>>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<BasePageBean<AssetItemBean>> baseResponse) {
                        BasePageBean<AssetItemBean> page = baseResponse.getData();

                        if (!isLoadMore) {
                            // An empty first page still passes its page list to the view, with
                            // isLoadMore false, after showEmpty.
                            if (page.getTotalCount() == 0) {
                                mRootView.showEmpty();
                                mRootView.updateList(isLoadMore, page.getPageList());
                                return;
                            }
                        }

                        // The check uses the server's currPage, not the local pageNum. For
                        // example, currPage 3 of totalPage 3 ends paging with noMore, while
                        // currPage 2 of 3 sets pageNum to 3 and calls complete; the list is
                        // updated either way.
                        if (page.getCurrPage() >= page.getTotalPage()) {
                            mRootView.noMore();
                        } else {
                            pageNum++;
                            mRootView.complete();
                        }
                        mRootView.updateList(isLoadMore, page.getPageList());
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
