/*
 * Declares model and view roles that add nothing to their base interfaces.
 */
package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <pre>
 *     desc   : 个人中心
 * </pre>
 */

public interface MineContract {
    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
