/*
 * Declares model and view roles that add no methods to their bases.
 */
package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <pre>
 *     desc   : 启动页
 * </pre>
 */

public interface SplashContract {
    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
