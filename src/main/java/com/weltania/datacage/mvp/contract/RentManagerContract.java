/*
 * Declares model and view roles with no methods of their own.
 */
package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * 租购项目管理主页面
 */

public interface RentManagerContract {
    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
