/*
 * Loads plan-payment data for a single rent id: the model emits a BaseResponse carrying one
 * RentCapitalManageEntity, which the view's updateData then receives.
 */
package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.RentCapitalManageEntity;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 资金管理-计划付款
 * </pre>
 */

public interface CapitalPlanManageContract {
    interface Model extends IModel {
        /**
         * The rentId string is the only input to the lookup.
         */
        Observable<BaseResponse<RentCapitalManageEntity>> getPlanManageList(String rentId);
    }

    interface View extends IView {

        /**
         * The whole RentCapitalManageEntity is handed over at once.
         */
        void updateData(RentCapitalManageEntity rentCapitalManageEntity);
    }
}
