/*
 * Injects SplashActivityActivity's presenter. Each injectMembers call takes a
 * SplashActivityPresenter from the provider and passes it to
 * BaseActivity_MembersInjector.injectMPresenter, the base class's injector.
 */
package com.weltania.datacage.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.weltania.datacage.mvp.presenter.SplashActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivityActivity_MembersInjector implements MembersInjector<SplashActivityActivity> {
  private final Provider<SplashActivityPresenter> mPresenterProvider;

  public SplashActivityActivity_MembersInjector(
      Provider<SplashActivityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SplashActivityActivity> create(
      Provider<SplashActivityPresenter> mPresenterProvider) {
    return new SplashActivityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SplashActivityActivity instance) {
    // A provider call happens on each injection. Its scope decides whether the presenter is
    // shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
