/*
 * Stand-in for the MVPArms framework (com.jess.arms): the base of every presenter. It observes its
 * view's lifecycle, so the presenters' @OnLifecycleEvent(ON_CREATE) methods run once the view's
 * onCreate (injection, initView, initData) has returned; onDestroy destroys the model.
 */
package com.jess.arms.mvp;

import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.LifecycleOwner;

public class BasePresenter<M extends IModel, V extends IView> implements LifecycleObserver {
    protected M mModel;
    protected V mRootView;

    public BasePresenter(M model, V rootView) {
        this.mModel = model;
        this.mRootView = rootView;
        if (rootView instanceof LifecycleOwner) {
            ((LifecycleOwner) rootView).getLifecycle().addObserver(this);
        }
    }

    /**
     * Unlike MVPArms, this keeps the model and view and disposes no subscriptions.
     */
    public void onDestroy() {
        if (mRootView instanceof LifecycleOwner) {
            ((LifecycleOwner) mRootView).getLifecycle().removeObserver(this);
        }
        if (mModel != null) {
            mModel.onDestroy();
        }
    }
}
