/*
 * Defines a yearly statistics list: the model takes a year plus page size and number as ints and
 * emits a BaseResponse wrapping a BasePageBean of StaticsBean.
 */
package com.weltania.datacage.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.StaticsBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * 统计
 */

public interface StaticsContract {
    interface Model extends IModel {

        Observable<BaseResponse<BasePageBean<StaticsBean>>> getStaticsList(int staticsYear, int pageSize, int pageNum);
    }

    /**
     * Besides paging callbacks, the view can set its title from a string.
     */
    interface View extends IView {

        void showEmpty();

        void setMyTitle(String s);

        void onNoMore();

        void compelete();

        void updateList(boolean isRefresh , List<StaticsBean> list);

        /**
         * Exposes the host Activity to whoever holds the view.
         */
        Activity getActivity();
    }
}
