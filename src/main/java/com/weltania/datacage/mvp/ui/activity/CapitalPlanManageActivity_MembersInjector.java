/*
 * Supplies CapitalPlanManageActivity with its presenter. Each injectMembers call takes one
 * CapitalPlanManagePresenter from the provider and passes it to the base activity's presenter
 * setter, and create only wraps the constructor. No other member of that activity is set here.
 */
package com.weltania.datacage.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.weltania.datacage.mvp.presenter.CapitalPlanManagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CapitalPlanManageActivity_MembersInjector implements MembersInjector<CapitalPlanManageActivity> {
  private final Provider<CapitalPlanManagePresenter> mPresenterProvider;

  public CapitalPlanManageActivity_MembersInjector(Provider<CapitalPlanManagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CapitalPlanManageActivity> create(Provider<CapitalPlanManagePresenter> mPresenterProvider) {
      return new CapitalPlanManageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CapitalPlanManageActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
