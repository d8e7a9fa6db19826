/*
 * Stand-in for the MVPArms framework (com.jess.arms): the generated injector of BaseActivity's
 * presenter, called by the app's generated activity injectors.
 */
package com.jess.arms.base;

import com.jess.arms.mvp.BasePresenter;

public final class BaseActivity_MembersInjector {

    public static <P extends BasePresenter> void injectMPresenter(BaseActivity<P> instance, P mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
