/*
 * Base subscriber for server replies that routes each emitted BaseResponse by its success flag.
 * Successful replies go to the subclass's onSuccess, and the rest go to onFailed. Thrown errors
 * are left to the RxErrorHandler given to the parent.
 */
package com.weltania.datacage.app;

import com.jess.arms.utils.ArmsUtils;
import com.weltania.datacage.mvp.model.entity.BaseResponse;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public abstract class IGlobalHandleSubscriber<T extends BaseResponse> extends ErrorHandleSubscriber<T> {

    public IGlobalHandleSubscriber(RxErrorHandler rxErrorHandler) {
        super(rxErrorHandler);
    }

    @Override
    public void onNext(T baseResponse) {
        if (baseResponse.isSuccess()) {
            onSuccess(baseResponse);
        } else {
            onFailed(baseResponse.getMessage());
        }
    }

    /**
     * By default this shows the reply's message in a snackbar; subclasses can override it to
     * handle a failed reply some other way.
     */
    protected void onFailed(String message) {
        ArmsUtils.snackbarText(message);
    }

    public abstract void onSuccess(T t);

    @Override
    public void onComplete() {
        super.onComplete();
    }
}
