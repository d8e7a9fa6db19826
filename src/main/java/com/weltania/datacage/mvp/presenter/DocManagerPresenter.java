/*
 * Drives a paged document list for its view. On creation it requests page 1 with an empty name
 * filter. Later calls from the view either refresh with a new filter or load the next page. The
 * page number and the filter live in fields shared across requests, so a load-more continues
 * whatever the last refresh set up. Each successful answer leads to an empty screen, a last page,
 * or a page after which more may follow, and a failure only signals the view. Tapping an item
 * opens the detail screen with that item's project id.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.weltania.datacage.app.IGlobalHandleSubscriber;
import com.weltania.datacage.app.utils.RxUtils;
import com.weltania.datacage.mvp.contract.DocManagerContract;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.DocItemBean;
import com.weltania.datacage.mvp.model.entity.DocListBean;
import com.weltania.datacage.mvp.ui.activity.DocDetailActivity;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class DocManagerPresenter extends BasePresenter<DocManagerContract.Model, DocManagerContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    Gson gson;
    /**
     * Sent as the page size with each request, and also used to count the items already loaded, as
     * pageSize*(pageNum-1).
     */
    private int pageSize = 10;
    /**
     * The 1-based page to request next. A refresh resets it to 1, and it advances only after a
     * page that did not reach the total.
     */
    private int pageNum = 1;
    /** The name filter of the first page; the next pages keep it. */
    private String docName = "";
    @Inject
    public DocManagerPresenter(DocManagerContract.Model model, DocManagerContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs on the ON_CREATE lifecycle event and loads the first page with no name filter.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        getDocPageList("",true);
    }

    /**
     * A refresh restarts at page 1 with docName. Otherwise the stored pageNum is requested with
     * the refresh's name, so repeated load-more calls fetch successive pages of the same query.
     */
    public void getDocPageList(String docName, final boolean isRefrensh){
        if(isRefrensh){
            pageNum = 1;
            this.docName = docName;
        }
        mModel.getPageList(pageSize,pageNum,this.docName)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new IGlobalHandleSubscriber<BaseResponse<DocListBean>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<DocListBean> baseResponse) {
                        DocListBean page = baseResponse.getData();
                        // A zero total on a refresh shows the empty state. On a load-more, a zero
                        // total falls through to the next check, which any count passes against 0,
                        // so the view gets updateList and then onNoMore.
                        if(isRefrensh && page.totalCount == 0){
                            mRootView.showEmpty();
                            return;
                        }
                        // If the items so far reach totalCount, the page is shown, then the list
                        // ends and pageNum stays. Example: size 10, page 3, 5 items, total 25.
                        if( pageSize*(pageNum-1)+page.list.size()
                                >= page.totalCount){
                            mRootView.updateList(isRefrensh, page.list);
                            mRootView.onNoMore();
                            return;
                        }
                        // Advancing before the view is updated means the next load-more asks for
                        // the following page.
                        pageNum ++;
                        mRootView.compelete();
                        mRootView.updateList(isRefrensh, page.list);

                    }
                    @Override
                    protected void onFailed(String errorMsg) {
                        super.onFailed(errorMsg);
                        // Only the view is told. pageNum and docName keep their values, so a retry
                        // fetches the same page with the same filter.
                        mRootView.onError();
                    }
                });
    }


    @Override
    public void onDestroy() {
        // super.onDestroy() runs first, then four injected references are dropped; gson is left as
        // it is.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void sendMessageToDetailActivity(DocItemBean data){
        // The cast needs the view to be a Context, such as an Activity, or it throws
        // ClassCastException.
        Intent intent = new Intent((Context) mRootView, DocDetailActivity.class);
        // Only the project id is passed, under the key "doc_detail", and the detail screen has to
        // read it with that same key.
        intent.putExtra("doc_detail", data.projectId);
        mRootView.launchActivity(intent);
    }
}
