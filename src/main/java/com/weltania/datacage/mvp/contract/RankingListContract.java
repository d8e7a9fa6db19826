/*
 * Defines a paged ranking list: the model emits a BaseResponse wrapping a BasePageBean of
 * RankItemBean, and the view takes each page through updateList with a load-more flag.
 */
package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.RankItemBean;

import io.reactivex.Observable;

import java.util.List;

public interface RankingListContract {
    interface View extends IView {
        /**
         * Empty, complete, error and no-more states each have their own callback.
         */
        void showEmpty();

        void complete();

        void updateList(boolean isLoadMore , List<RankItemBean> list);

        void onError();

        void noMore();
    }

    interface Model extends IModel {
        /**
         * Both paging values are strings, with the current page given first.
         */
        Observable<BaseResponse<BasePageBean<RankItemBean>>> getRankList(String currPage, String pageSize);
    }
}
