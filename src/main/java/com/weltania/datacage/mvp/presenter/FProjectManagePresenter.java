/*
 * Loads the paged task lists of a fragment's view. getWaitTask fetches waiting tasks, and
 * getOtherTask fetches tasks filtered by an isEnd flag. Both send one shared parameter map holding
 * limit, keyword and page. On a first-page request, each method reports a count to an observer
 * that it looks up in DataObserver by tag. Both then tell the view whether the list is empty,
 * finished, or can load more, and hand it the items. The page counter and the map are shared by
 * the two methods, and setKeyword changes the filter for the next request of either one.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.weltania.datacage.DataObserver;
import com.weltania.datacage.app.IGlobalHandleSubscriber;
import com.weltania.datacage.app.IObserver;
import com.weltania.datacage.app.utils.RxUtils;
import com.weltania.datacage.mvp.contract.FProjectManageContract;
import com.weltania.datacage.mvp.model.FProjectManageModel;
import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.ProjectManageEntity;
import com.weltania.datacage.mvp.model.entity.WaitTaskEntity;
import com.weltania.datacage.mvp.ui.utils.CheckUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import timber.log.Timber;

@FragmentScope
public class FProjectManagePresenter extends BasePresenter<FProjectManageContract.Model, FProjectManageContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Requests go through this injected field, not through the model passed to the constructor.
     */
    @Inject
    FProjectManageModel model;

    /**
     * Built on the first request and reused after that. Keys put by one method stay for the next
     * request, so an isEnd set by getOtherTask is still in the map when getWaitTask sends it.
     */
    private Map<String,Object> params;
    /**
     * Sent once as "limit". getWaitTask also compares each page's length with it to detect the
     * last page.
     */
    final int limit =15;
    /**
     * The next page to request, 1-based, shared by both load methods. Any call that is not a
     * load-more resets it to 1.
     */
    int page = 1;
    private  String keyword;

    @Inject
    public FProjectManagePresenter(FProjectManageContract.Model model, FProjectManageContract.View rootView) {
        super(model, rootView);
        // Starts empty, so the first request sends a keyword even if setKeyword was never called.
        keyword= "";
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getWaitTask(boolean isLoadmore){
        if(params==null){
            params = new HashMap<>();
            params.put("limit",limit);
        }
        // Put again on every call, so a keyword set since the last request takes effect.
        params.put("keyword",keyword);

        if(!isLoadmore){
            page =1;
        }
        // Put after the reset, so a first-page call always sends page 1.
        params.put("page",page);
        model.getWaitToHandle(params).compose(RxUtils.applySchedulers(mRootView)).subscribe(new IGlobalHandleSubscriber<WaitTaskEntity>(mErrorHandler) {
            @Override
            public void onSuccess(WaitTaskEntity baseResponse) {
                List<WaitTaskEntity.WaitTask> list = baseResponse.getWaitTaskList();

                // Observer tag is fixed. The answer has no total, so it receives the size of the
                // first page only; a load-more page leaves the count as it is.
                IObserver observer = DataObserver.get().getObserver("FProjectManageFragment0");
                if (observer != null && !isLoadmore) {
                    observer.notifyDatasetChange("FProjectManageFragment0",list==null?0:list.size());
                }

                // An empty answer means no more items on a load-more but the empty state on a
                // first page. updateData below still runs either way.
                if( CheckUtils.isEmpty(list)){
                    if(isLoadmore)
                        mRootView.nomore();
                    else
                        mRootView.empty();
                }else{
                    // With limit 15, a page of 15 advances page and calls complete, while a page
                    // of 7 calls nomore and leaves page unchanged.
                    if(list.size()<limit){
                        mRootView.nomore();
                    }else{
                        page++;
                        mRootView.complete();
                    }
                }
                // Receives the list from the answer in every success case, even when it is empty
                // or null.
                mRootView.updateData(isLoadmore,baseResponse.getWaitTaskList());
            }

            @Override
            public void onFailed(String message) {
                // Only the view is told. page keeps its value, so a retried load-more asks for the
                // same page.
                mRootView.error();
            }
        });
    }

    public void getOtherTask(boolean isLoadmore,int isend){
        if(params==null){
            params = new HashMap<>();
            params.put("limit",limit);
        }
        // Overwritten on each call with the current flag.
        params.put("isEnd",isend);
        params.put("keyword",keyword);
        if(!isLoadmore){
            page =1;
        }
        params.put("page",page);
        model.getData(params).compose(RxUtils.applySchedulers(mRootView)).subscribe(new IGlobalHandleSubscriber<BaseResponse<BasePageBean<ProjectManageEntity>>>(mErrorHandler) {
            @Override
            public void onSuccess(BaseResponse<BasePageBean<ProjectManageEntity>> baseResponse) {
                List<ProjectManageEntity> list = baseResponse.getPage().getList();

                if (!isLoadmore) {
                    // The tag joins the view's simple class name with isend + 1, so isend 0 gives
                    // the suffix 1 and isend 1 gives the suffix 2.
                    String tag = mRootView.getClass().getSimpleName() + (isend + 1);
                    IObserver observer = DataObserver.get().getObserver(tag);
                    Timber.w("123::::" + tag);
                    if (observer != null) {
                        // Unlike getWaitTask, the count reported here is the server's total, not
                        // the size of the page.
                        observer.notifyDatasetChange(tag,baseResponse!=null?baseResponse.getPage().getTotalCount():0);
                    }
                }

                if( CheckUtils.isEmpty(list)){
                    if(isLoadmore)
                        mRootView.nomore();
                    else
                        mRootView.empty();
                }else{
                    // The last page is reached when page reaches totalPage. With totalPage 3, page
                    // 3 calls nomore, while page 1 calls complete and moves on to 2.
                    if(page >= baseResponse.getPage().getTotalPage()){
                        mRootView.nomore();
                    }else{
                        mRootView.complete();
                        page++;
                    }
                }
                mRootView.updateData(isLoadmore,list);
            }

            @Override
            public void onFailed(String message) {
                mRootView.error();
            }
        });
    }

    /**
     * Takes effect on the next getWaitTask or getOtherTask call; nothing is reloaded here.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
