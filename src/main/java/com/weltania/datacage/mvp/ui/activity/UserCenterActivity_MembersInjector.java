/*
 * Fills a UserCenterActivity's injected fields from two providers. injectMembers sets mPresenter
 * through the base activity's injector, then sets appManager through injectAppManager.
 */
package com.weltania.datacage.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.presenter.UserCenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCenterActivity_MembersInjector implements MembersInjector<UserCenterActivity> {
  private final Provider<UserCenterPresenter> mPresenterProvider;

  private final Provider<AppManager> appManagerProvider;

  public UserCenterActivity_MembersInjector(
      Provider<UserCenterPresenter> mPresenterProvider, Provider<AppManager> appManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<UserCenterActivity> create(
      Provider<UserCenterPresenter> mPresenterProvider, Provider<AppManager> appManagerProvider) {
    return new UserCenterActivity_MembersInjector(mPresenterProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(UserCenterActivity instance) {
    // Each injection calls get() on each provider once, so whether instances are shared depends on
    // the providers' scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Writes the field directly, so appManager cannot be private in the activity.
   */
  public static void injectAppManager(UserCenterActivity instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
