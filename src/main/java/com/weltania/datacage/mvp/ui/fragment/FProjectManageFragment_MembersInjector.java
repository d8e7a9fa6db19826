/*
 * Sets the presenter on an FProjectManageFragment. The provider given at construction is kept, and
 * each injectMembers call takes a presenter from it and stores it through the base fragment's
 * injector.
 */
package com.weltania.datacage.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.weltania.datacage.mvp.presenter.FProjectManagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FProjectManageFragment_MembersInjector
    implements MembersInjector<FProjectManageFragment> {
  private final Provider<FProjectManagePresenter> mPresenterProvider;

  public FProjectManageFragment_MembersInjector(
      Provider<FProjectManagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FProjectManageFragment> create(
      Provider<FProjectManagePresenter> mPresenterProvider) {
    return new FProjectManageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FProjectManageFragment instance) {
    // get() runs on every injection, so the fragment receives whatever instance the provider
    // supplies at that moment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
