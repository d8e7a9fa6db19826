/*
 * Declares model and view roles that add nothing to IModel or IView.
 */
package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <pre>
 *     desc   : 设置页面
 * </pre>
 */

public interface SettingContract {
    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
