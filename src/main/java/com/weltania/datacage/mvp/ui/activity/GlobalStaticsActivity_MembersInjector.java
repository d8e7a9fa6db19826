/*
 * Fills a GlobalStaticsActivity's injectable fields from two providers. injectMembers takes one
 * presenter and one adapter and writes them into the instance. It hands the presenter to
 * BaseActivity_MembersInjector and sets the adapter itself. The static create and
 * injectGlobalStaticsAdapter let callers build the injector or set only the adapter.
 */
package com.weltania.datacage.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.weltania.datacage.mvp.presenter.GlobalStaticsPresenter;
import com.weltania.datacage.mvp.ui.adapter.GlobalStaticsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlobalStaticsActivity_MembersInjector implements MembersInjector<GlobalStaticsActivity> {
  private final Provider<GlobalStaticsPresenter> mPresenterProvider;

  private final Provider<GlobalStaticsAdapter> globalStaticsAdapterProvider;

  public GlobalStaticsActivity_MembersInjector(
      Provider<GlobalStaticsPresenter> mPresenterProvider,
      Provider<GlobalStaticsAdapter> globalStaticsAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.globalStaticsAdapterProvider = globalStaticsAdapterProvider;
  }

  public static MembersInjector<GlobalStaticsActivity> create(
      Provider<GlobalStaticsPresenter> mPresenterProvider,
      Provider<GlobalStaticsAdapter> globalStaticsAdapterProvider) {
    return new GlobalStaticsActivity_MembersInjector(
        mPresenterProvider, globalStaticsAdapterProvider);
  }

  @Override
  public void injectMembers(GlobalStaticsActivity instance) {
    // Each injectMembers call invokes get() on both providers, so whether the activity receives a
    // fresh or a shared object is decided by how each provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGlobalStaticsAdapter(instance, globalStaticsAdapterProvider.get());
  }

  public static void injectGlobalStaticsAdapter(
      GlobalStaticsActivity instance, GlobalStaticsAdapter globalStaticsAdapter) {
    // Direct field assignment means globalStaticsAdapter cannot be private in
    // GlobalStaticsActivity.
    instance.globalStaticsAdapter = globalStaticsAdapter;
  }
}
