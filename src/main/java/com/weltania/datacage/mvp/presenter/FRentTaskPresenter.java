/*
 * Fetches paged rent task lists for a fragment's view through the injected FRentTaskModel and
 * turns each reply into a view state (empty, no more, complete or error) followed by the rows.
 * getWaitRentTask loads the pending list and getRentList loads a list filtered by isEnd. Both
 * share one params map, one page counter and the keyword set by setKeyword. A first-page load also
 * pushes the reply's total count to the IObserver that DataObserver holds under a tag, if one is
 * registered. The page counter moves forward only after a non-empty page that is not the last, so
 * a load-more call follows on from the previous request.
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
import com.weltania.datacage.mvp.contract.FRentTaskContract;
import com.weltania.datacage.mvp.model.FRentTaskModel;
import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.RentEntity;
import com.weltania.datacage.mvp.model.entity.RentWaitEntity;
import com.weltania.datacage.mvp.ui.utils.CheckUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class FRentTaskPresenter extends BasePresenter<FRentTaskContract.Model, FRentTaskContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Requests in this class go through this injected FRentTaskModel, not through the mModel
     * passed to the constructor.
     */
    @Inject
    FRentTaskModel model;

    private String keyword;//搜索内容

    /**
     * Created on the first request of either method and set with pageSize only then; keyword,
     * pageNum and, from getRentList, isEnd are written over on each call, and a key once written
     * stays in the map.
     */
    private Map<String, Object> params;
    final int limit = 15;
    /**
     * Number of the next page to request; a refresh resets it to 1 before it is sent.
     */
    int page = 1;

    @Inject
    public FRentTaskPresenter(FRentTaskContract.Model model, FRentTaskContract.View rootView) {
        super(model, rootView);
        // Starting from an empty string means the first request sends a keyword value even if
        // setKeyword was never called.
        keyword = "";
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
     * Loads the pending list. With isLoadmore false it restarts at page 1 and reports the total
     * count, as getRentList does.
     */
    public void getWaitRentTask(final boolean isLoadmore) {
        if (params == null) {
            params = new HashMap<>();
            params.put("pageSize", limit);
        }
        params.put("keyword", keyword);
        // A refresh restarts at page 1; a load-more keeps the page left by the last successful
        // reply.
        if (!isLoadmore) page = 1;
        params.put("pageNum", page);

        model.getWaitToHandle(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new IGlobalHandleSubscriber<BaseResponse<BasePageBean<RentWaitEntity>>>(mErrorHandler) {

                    @Override
                    public void onSuccess(BaseResponse<BasePageBean<RentWaitEntity>> baseResponse) {
                        List<RentWaitEntity> list = baseResponse.getPage().getList();
                        if (!isLoadmore) {
                            // The fixed tag suffix 0 keeps this count apart from getRentList,
                            // whose tags end in isEnd + 1.
                            IObserver observer = DataObserver.get().getObserver("FRentTaskFragment" + 0);
                            if (observer != null) {
                                observer.notifyDatasetChange("FRentTaskFragment" + 0, baseResponse.getPage().getTotalCount());
                            }
                        }
                        if (CheckUtils.isEmpty(list)) {
                            if (isLoadmore) {
                                mRootView.nomore();
                            } else {
                                mRootView.empty();
                            }
                        } else {
                            // With page 1 of 3 the view is told complete and page becomes 2; with
                            // page 3 of 3 it is told nomore and page stays 3, so a later load-more
                            // would ask for page 3 again.
                            if (page >= baseResponse.getPage().getTotalPage()) {
                                mRootView.nomore();
                            } else {
                                mRootView.complete();
                                page++;
                            }
                        }
                        // Rows are handed over after the state call even when the list is empty,
                        // with isLoadmore telling the view whether this is a first page or a
                        // further one.
                        mRootView.updateData(isLoadmore, list);

                    }

                    @Override
                    public void onFailed(String message) {
                        // The page counter is left untouched, so retrying asks for the same page.
                        mRootView.error();
                    }
                });
    }

    /**
     * Nothing is reloaded here; the new text goes out with the next request of either list.
     */
    public void setKeyword(String searchContent) {
        this.keyword = searchContent;
    }

    /**
     * Works like getWaitRentTask but also sends isEnd and reports the total under a tag built from
     * the view's class name.
     */
    public void getRentList(final boolean isLoadmore, final int isEnd) {
        if (params == null) {
            params = new HashMap<>();
            params.put("pageSize", limit);
        }
        params.put("isEnd", isEnd);
        params.put("keyword", keyword);
        if (!isLoadmore) page = 1;
        params.put("pageNum", page);
        model.getRentList(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new IGlobalHandleSubscriber<BaseResponse<BasePageBean<RentEntity>>>(mErrorHandler) {

                    @Override
                    public void onSuccess(BaseResponse<BasePageBean<RentEntity>> baseResponse) {
                        List<RentEntity> list = baseResponse.getPage().getList();
                        if (!isLoadmore) {
                            // If the view class were named FRentTaskFragment, isEnd 0 would give
                            // the tag FRentTaskFragment1 and isEnd 1 FRentTaskFragment2, leaving
                            // suffix 0 to the pending list.
                            String tag = mRootView.getClass().getSimpleName() + (isEnd + 1);
                            IObserver observer = DataObserver.get().getObserver(tag);
                            if (observer != null) {
                                observer.notifyDatasetChange(tag, baseResponse.getPage().getTotalCount());
                            }
                        }
                        if (CheckUtils.isEmpty(list)) {
                            if (isLoadmore) {
                                mRootView.nomore();
                            } else {
                                mRootView.empty();
                            }
                        } else {
                            if (page >= baseResponse.getPage().getTotalPage()) {
                                mRootView.nomore();
                            } else {
                                mRootView.complete();
                                page++;
                            }
                        }
                        mRootView.updateData(isLoadmore, list);

                    }

                    @Override
                    public void onFailed(String message) {
                        mRootView.error();
                    }
                });
    }
}
