/*
 * Loads a paged global statistics list for an activity's view, starting with the first page when
 * the lifecycle reaches ON_CREATE. getStaticscList either restarts from page 1 or asks for the
 * next page. It then tells the view whether the list is empty, has ended or can load more, and
 * passes the rows along. pageNum is shared across calls and moves forward only when rows remain
 * beyond the current page.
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
import com.weltania.datacage.mvp.contract.GlobalStaticsContract;
import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.GlobalStaticsBean;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class GlobalStaticsPresenter extends BasePresenter<GlobalStaticsContract.Model, GlobalStaticsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Ten rows per page; pageNum is the next page to request and starts at 1.
     */
    private int pageSize = 10;
    private int pageNum = 1;

    @Inject
    public GlobalStaticsPresenter(GlobalStaticsContract.Model model, GlobalStaticsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Called when the observed lifecycle reaches ON_CREATE, so the first page loads without the
     * view asking for it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        getStaticscList(true);
    }

    public void getStaticscList(final boolean isRefrensh) {
        if (isRefrensh) {
            pageNum = 1;
        }
        mModel.getGlobalStaticsList(pageSize, pageNum)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new IGlobalHandleSubscriber<BaseResponse<BasePageBean<GlobalStaticsBean>>>(mErrorHandler) {

                    @Override
                    public void onSuccess(BaseResponse<BasePageBean<GlobalStaticsBean>> baseResponse) {
                        BasePageBean<GlobalStaticsBean> page = baseResponse.getPage();
                        // Empty is shown only on a refresh; a load-more reply with a total of 0
                        // falls through to the checks below.
                        if (isRefrensh && page.getTotalCount() == 0) {
                            mRootView.showEmpty();
                            return;
                        }

                        // With pageSize 10, pageNum 3, 5 rows and total 25: 20 + 5 reaches 25, so
                        // the rows are shown, then the list ends.
                        if (pageSize * (pageNum - 1) + page.getList().size() >= page.getTotalCount()) {
                            mRootView.updateList(isRefrensh, page.getList());
                            mRootView.onNoMore();
                            return;
                        }

                        // Reached only when the rows counted so far stay below the total;
                        // advancing here makes the next load-more ask for the following page.
                        pageNum++;
                        mRootView.compelete();
                        mRootView.updateList(isRefrensh, page.getList());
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
