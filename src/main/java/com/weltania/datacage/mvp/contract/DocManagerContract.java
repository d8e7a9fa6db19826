package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.DocItemBean;
import com.weltania.datacage.mvp.model.entity.DocListBean;

import io.reactivex.Observable;

import java.util.List;

public interface DocManagerContract {
    interface Model extends IModel {

        /**
         * Unlike the other list queries, this one returns DocListBean rather than BasePageBean,
         * and takes the page size before the page number.
         */
        Observable<BaseResponse<DocListBean>> getPageList(int pageSize,int pageNum,String keyword);
    }

    interface View extends IView {

        void showEmpty();

        void compelete();

        void onError();

        void updateList( boolean isRefresh , List<DocItemBean> list);

        void onNoMore();
    }
}
