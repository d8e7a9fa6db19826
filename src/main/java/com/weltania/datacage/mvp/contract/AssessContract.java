/*
 * Defines the paged evaluation list: the model emits one BaseResponse wrapping a BasePageBean of
 * AssessItemBean, and the view receives each page through updateList. The isLoadMore flag tells
 * the view whether the page is a load-more page. Separate callbacks cover the empty, complete,
 * no-more and error states.
 */
package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.weltania.datacage.mvp.model.entity.AssessItemBean;
import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

/**
 * <pre>
 *     desc   : 评估记录
 * </pre>
 */

public interface AssessContract {
    interface Model extends IModel {

        /**
         * Every argument is a String, and page size comes before page number.
         */
        Observable<BaseResponse<BasePageBean<AssessItemBean>>> getEvaluateList(String pageSize, String pageNum,String keyword,String undertaker);
    }

    interface View extends IView {
        void showEmpty();

        void complete();

        void noMore();

        void updateList(boolean isLoadMore , List<AssessItemBean> list);

        void onError();

        /**
         * The undertaker and average score arrive as two plain strings for the header.
         */
        void setTitleData(String undertaker, String avergScore);
    }

}
