/*
 * Declares a model with no methods and a view that takes one whole RentPayEntity per update, with
 * no fetch method in this contract.
 */
package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.weltania.datacage.mvp.model.entity.RentPayEntity;

/**
 * <pre>
 *     desc   : 资金管理——付款记录
 * </pre>
 */

public interface CapitalPayManageContract {
    interface Model extends IModel {

    }

    interface View extends IView {

        void updateData(RentPayEntity rentPayEntity);
    }
}
