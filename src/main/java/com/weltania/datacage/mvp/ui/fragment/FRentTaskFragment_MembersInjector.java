/*
 * Sets the presenter on an FRentTaskFragment. The provider passed at construction is stored, and
 * each injectMembers call takes a presenter from it and assigns it through the base fragment's
 * injector.
 */
package com.weltania.datacage.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.weltania.datacage.mvp.presenter.FRentTaskPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FRentTaskFragment_MembersInjector implements MembersInjector<FRentTaskFragment> {
  private final Provider<FRentTaskPresenter> mPresenterProvider;

  public FRentTaskFragment_MembersInjector(Provider<FRentTaskPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FRentTaskFragment> create(Provider<FRentTaskPresenter> mPresenterProvider) {
    return new FRentTaskFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FRentTaskFragment instance) {
    // The provider is queried on every call, so repeated injection assigns whatever instance it
    // returns each time.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
