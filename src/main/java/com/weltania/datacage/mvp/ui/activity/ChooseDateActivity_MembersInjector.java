/*
 * Sets the presenter of a ChooseDateActivity. Each injectMembers call takes one
 * ChooseDatePresenter from the provider and passes it to the base activity's presenter setter, and
 * create only wraps the constructor. No other field of that activity is filled here.
 */
package com.weltania.datacage.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.weltania.datacage.mvp.presenter.ChooseDatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseDateActivity_MembersInjector implements MembersInjector<ChooseDateActivity> {
  private final Provider<ChooseDatePresenter> mPresenterProvider;

  public ChooseDateActivity_MembersInjector(Provider<ChooseDatePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChooseDateActivity> create(Provider<ChooseDatePresenter> mPresenterProvider) {
      return new ChooseDateActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChooseDateActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
