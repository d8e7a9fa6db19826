/*
 * Declares model and view roles that add no methods to IModel or IView.
 */
package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <pre>
 *     desc   : 听课程
 * </pre>
 */

public interface ListenLectureContract {
    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
