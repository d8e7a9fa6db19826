package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * Both interfaces are empty, so only IModel and IView methods apply.
 */
public interface ChooseDateContract {
    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
