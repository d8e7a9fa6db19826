/*
 * Dagger members injector for AssessActivity. injectMembers takes one presenter from its provider
 * and stores it through the base-activity injector, then takes one AssessAdapter and stores it in
 * assessAdapter. The static create builds the injector from the two providers, and
 * injectAssessAdapter sets only the adapter field, for callers that already hold an adapter.
 */
package com.weltania.datacage.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.weltania.datacage.mvp.presenter.AssessPresenter;
import com.weltania.datacage.mvp.ui.adapter.AssessAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssessActivity_MembersInjector implements MembersInjector<AssessActivity> {
    private final Provider<AssessPresenter> mPresenterProvider;

    private final Provider<AssessAdapter> assessAdapterProvider;

    public AssessActivity_MembersInjector(
            Provider<AssessPresenter> mPresenterProvider,
            Provider<AssessAdapter> assessAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.assessAdapterProvider = assessAdapterProvider;
    }

    public static MembersInjector<AssessActivity> create(
            Provider<AssessPresenter> mPresenterProvider,
            Provider<AssessAdapter> assessAdapterProvider) {
        return new AssessActivity_MembersInjector(mPresenterProvider, assessAdapterProvider);
    }

    @Override
    public void injectMembers(AssessActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectAssessAdapter(instance, assessAdapterProvider.get());
    }

    public static void injectAssessAdapter(
            AssessActivity instance, AssessAdapter assessAdapter) {
        // This is a direct field write, which is why assessAdapter in AssessActivity is
        // package-private rather than private.
        instance.assessAdapter = assessAdapter;
    }
}
