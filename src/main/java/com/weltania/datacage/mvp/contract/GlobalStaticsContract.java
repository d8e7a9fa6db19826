/*
 * Defines a paged global statistics list: the model emits a BaseResponse wrapping a BasePageBean
 * of GlobalStaticsBean.
 */
package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.GlobalStaticsBean;

import io.reactivex.Observable;

import java.util.List;

public interface GlobalStaticsContract {
    /**
     * The view shows each page through updateList and has empty, complete and no-more callbacks,
     * but no error callback.
     */
    interface View extends IView {
        void showEmpty();

        void compelete();

        void updateList(boolean isRefresh , List<GlobalStaticsBean> list);

        void onNoMore();
    }

    interface Model extends IModel {
        /**
         * Paged by pageNum and pageSize, and the GlobalStaticsBean elements match
         * updateList.
         */
        Observable<BaseResponse<BasePageBean<GlobalStaticsBean>>> getGlobalStaticsList(int pageSize, int pageNum);
    }
}
