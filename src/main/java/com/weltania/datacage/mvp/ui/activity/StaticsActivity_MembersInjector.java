/*
 * Injects StaticsActivity's two dependencies. injectMembers first sets the presenter through
 * BaseActivity_MembersInjector.injectMPresenter, then sets the list adapter from its own provider.
 * Both providers are given together to the constructor or to create.
 */
package com.weltania.datacage.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.weltania.datacage.mvp.presenter.StaticsPresenter;
import com.weltania.datacage.mvp.ui.adapter.StaticsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StaticsActivity_MembersInjector implements MembersInjector<StaticsActivity> {
  private final Provider<StaticsPresenter> mPresenterProvider;

  private final Provider<StaticsAdapter> staticsAdapterProvider;

  public StaticsActivity_MembersInjector(
      Provider<StaticsPresenter> mPresenterProvider,
      Provider<StaticsAdapter> staticsAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.staticsAdapterProvider = staticsAdapterProvider;
  }

  public static MembersInjector<StaticsActivity> create(
      Provider<StaticsPresenter> mPresenterProvider,
      Provider<StaticsAdapter> staticsAdapterProvider) {
    return new StaticsActivity_MembersInjector(mPresenterProvider, staticsAdapterProvider);
  }

  @Override
  public void injectMembers(StaticsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Presenter first, then adapter. Each call takes a value from its provider.
    injectStaticsAdapter(instance, staticsAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so staticsAdapter must keep package access in the same package.
   */
  public static void injectStaticsAdapter(StaticsActivity instance,
      StaticsAdapter staticsAdapter) {
    instance.staticsAdapter = staticsAdapter;
  }
}
