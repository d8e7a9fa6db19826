/*
 * Pairs a user-list model with a view that marks the start and end of load-more and exposes its
 * RxPermissions and Activity.
 */
package com.weltania.datacage.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.weltania.datacage.mvp.model.entity.User;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

import java.util.List;

public interface UserContract {
    interface Model extends IModel {
        /**
         * The result is a plain List of User, not wrapped in BaseResponse.
         */
        Observable<List<User>> getUsers(int lastIdQueried, boolean update);
    }

    interface View extends IView {
        void startLoadMore();

        void endLoadMore();

        RxPermissions getRxPermissions();

        Activity getActivity();
    }
}
