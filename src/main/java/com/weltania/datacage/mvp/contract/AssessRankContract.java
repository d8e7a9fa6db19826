package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * Neither interface adds methods to IModel or IView.
 */
public interface AssessRankContract {
    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
