/*
 * Declares model and view roles with no added methods.
 */
package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface SplashActivityContract {
    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
