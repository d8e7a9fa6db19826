/*
 * Loads a paged list of yearly project statistics and passes it to the view. On create it reads
 * the year from the launching intent, sets the title and loads the first page; later calls reuse
 * the stored year. pageNum is shared state: a refresh resets it to 1, and each successful
 * non-final page advances it. A second load-more sent before the first response returns therefore
 * asks for the same page again.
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
import com.weltania.datacage.mvp.contract.StaticsContract;
import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.StaticsBean;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * <pre>
 * @desc   如果模块太多,这里可以抽取一个基类
 * </pre>
 */
@ActivityScope
public class StaticsPresenter extends BasePresenter<StaticsContract.Model, StaticsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    /**
     * Items requested per page; also used to work out how many items earlier pages have already
     * delivered.
     */
    int pageSize = 10;
    int pageNum = 1;

    /**
     * Last year requested; 0 until getStaticscList first runs.
     */
    int staticsYear;

    @Inject
    public StaticsPresenter(StaticsContract.Model model, StaticsContract.View rootView) {
        super(model, rootView);
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // Falls back to 2018 when the intent has no statics_year extra.
        int year = mRootView.getActivity().getIntent().getIntExtra("statics_year", 2018);
        mRootView.setMyTitle(year + "年项目统计");
        getStaticscList(year, true);
    }

    /**
     * Repeats the last request for the stored year, either as a refresh or as a load-more.
     */
    public void getSaticscList(boolean isRefrensh) {
        getStaticscList(staticsYear, isRefrensh);
    }


    public void getStaticscList(int year, final boolean isRefrensh) {
        staticsYear = year;
        // Only a refresh rewinds to the first page; a load-more keeps the current pageNum.
        if (isRefrensh)
            pageNum = 1;
        mModel.getStaticsList(year, pageSize, pageNum)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new IGlobalHandleSubscriber<BaseResponse<BasePageBean<StaticsBean>>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseResponse<BasePageBean<StaticsBean>> baseListResponse) {
                        BasePageBean<StaticsBean> page = baseListResponse.getPage();
                        // The empty state is shown only on refresh. A load-more with a total of 0
                        // falls through and ends the list instead, because any size is >= 0.
                        if (isRefrensh && page.getTotalCount() == 0) {
                            mRootView.showEmpty();
                            return;
                        }

                        // A page that reaches the total is shown, then ends the list.
                        if (pageSize * (pageNum - 1) + page.getList().size() >= page.getTotalCount()) {
                            mRootView.updateList(isRefrensh, page.getList());
                            mRootView.onNoMore();
                        }

                        else {
                            // pageNum moves only on success, so a failed request is retried with
                            // the same page number.
                            pageNum++;
                            mRootView.compelete();
                            mRootView.updateList(isRefrensh, page.getList());
                        }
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
