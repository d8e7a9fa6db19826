package com.weltania.datacage.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.weltania.datacage.mvp.presenter.AssessRankPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * AssessRankActivity gets only its presenter, set through the base activity's injector.
 */
public final class AssessRankActivity_MembersInjector implements MembersInjector<AssessRankActivity> {
    private final Provider<AssessRankPresenter> mPresenterProvider;

    public AssessRankActivity_MembersInjector(Provider<AssessRankPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AssessRankActivity> create(
            Provider<AssessRankPresenter> mPresenterProvider) {
        return new AssessRankActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(AssessRankActivity instance) {
        // One Provider.get() per injectMembers call. Sharing across calls depends on the
        // provider's scope.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
