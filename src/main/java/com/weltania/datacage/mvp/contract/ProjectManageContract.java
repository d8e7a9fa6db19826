/*
 * Declares model and view roles that add no methods to IModel or IView.
 */
package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <pre>
 *     desc   : 工程任务管理
 * </pre>
 */

public interface ProjectManageContract {
    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
