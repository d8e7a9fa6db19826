/*
 * Pairs a view exposing one button-showing callback with a model that adds nothing to IModel.
 */
package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface AppWebContract {
    interface View extends IView {
        void showPayRecoderBtn();
    }

    interface Model extends IModel {

    }

}
