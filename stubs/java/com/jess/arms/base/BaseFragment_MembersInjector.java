/*
 * Stand-in for the MVPArms framework (com.jess.arms): the generated injector of BaseFragment's
 * presenter, called by the app's generated fragment injectors.
 */
package com.jess.arms.base;

import com.jess.arms.mvp.BasePresenter;

public final class BaseFragment_MembersInjector {

    public static <P extends BasePresenter> void injectMPresenter(BaseFragment<P> instance, P mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
