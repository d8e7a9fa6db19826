package com.weltania.datacage.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.weltania.datacage.mvp.presenter.ListenLecturePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter on a ListenLectureFragment. The field is declared in BaseFragment, so
 * BaseFragment's injector assigns it.
 */
public final class ListenLectureFragment_MembersInjector implements MembersInjector<ListenLectureFragment> {
  private final Provider<ListenLecturePresenter> mPresenterProvider;

  public ListenLectureFragment_MembersInjector(Provider<ListenLecturePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ListenLectureFragment> create(Provider<ListenLecturePresenter> mPresenterProvider) {
    return new ListenLectureFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ListenLectureFragment instance) {
    // A presenter is taken from the provider on each call. Whether it is shared depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
