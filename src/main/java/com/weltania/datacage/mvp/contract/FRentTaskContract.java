/*
 * Defines two paged queries, both driven by a parameter map: one for RentEntity items and one for
 * RentWaitEntity items, each wrapped in BaseResponse and BasePageBean.
 */
package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.weltania.datacage.mvp.model.entity.BasePageBean;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.RentEntity;
import com.weltania.datacage.mvp.model.entity.RentWaitEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 *     desc   : 租购项目管理-开通项目
 * </pre>
 */

public interface FRentTaskContract {
    interface Model extends IModel {
        /**
         * The map carries all query parameters, so paging keys must be placed in it by the caller.
         */
        Observable<BaseResponse<BasePageBean<RentEntity>>> getRentList(Map<String, Object> params);

        Observable<BaseResponse<BasePageBean<RentWaitEntity>>> getWaitToHandle(Map<String, Object> params);
    }

    interface View extends IView {

        /**
         * The List is raw, so a page of either entity type can be handed to the view.
         */
        void updateData(boolean isLoadmore,List list);

        void complete();

        void nomore();

        void error();

        void empty();
    }

}
