/*
 * Supplies CapitalPayManageActivity with its presenter. Each injectMembers call pulls one
 * CapitalPayManagePresenter from the provider and hands it to the base activity's presenter
 * setter, and create is a static shortcut for the constructor. The presenter is the only member
 * set here.
 */
package com.weltania.datacage.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.weltania.datacage.mvp.presenter.CapitalPayManagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CapitalPayManageActivity_MembersInjector implements MembersInjector<CapitalPayManageActivity> {
  private final Provider<CapitalPayManagePresenter> mPresenterProvider;

  public CapitalPayManageActivity_MembersInjector(Provider<CapitalPayManagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CapitalPayManageActivity> create(Provider<CapitalPayManagePresenter> mPresenterProvider) {
      return new CapitalPayManageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CapitalPayManageActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
