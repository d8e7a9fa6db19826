/*
 * Declares model and view roles; neither adds any method to its base interface.
 */
package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface AssetSearchContract {
    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
