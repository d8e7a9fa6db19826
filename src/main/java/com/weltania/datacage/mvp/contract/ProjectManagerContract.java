/*
 * Declares model and view roles that add nothing to their bases.
 */
package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * 工程任务管理
 */

public interface ProjectManagerContract {
    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
