/*
 * Defines login: the model sends an account and a password and emits a BaseResponse carrying a
 * UserInfoBean.
 */
package com.weltania.datacage.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.weltania.datacage.mvp.model.entity.BaseResponse;
import com.weltania.datacage.mvp.model.entity.UserInfoBean;

import io.reactivex.Observable;

public interface LoginContract {
    interface Model extends IModel {
        Observable<BaseResponse<UserInfoBean>> login(String account, String password);
    }

    /**
     * The view adds no methods of its own.
     */
    interface View extends IView {

    }
}
