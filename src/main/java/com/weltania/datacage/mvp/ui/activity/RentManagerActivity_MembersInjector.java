/*
 * Injects RentManagerActivity's presenter. Each injectMembers call takes a RentManagerPresenter
 * from the provider and hands it to BaseActivity_MembersInjector.injectMPresenter, the base
 * class's injector.
 */
package com.weltania.datacage.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.weltania.datacage.mvp.presenter.RentManagerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentManagerActivity_MembersInjector implements MembersInjector<RentManagerActivity> {
  private final Provider<RentManagerPresenter> mPresenterProvider;

  public RentManagerActivity_MembersInjector(Provider<RentManagerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RentManagerActivity> create(
      Provider<RentManagerPresenter> mPresenterProvider) {
    return new RentManagerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RentManagerActivity instance) {
    // get() is called on each injection. Whether that yields a new presenter depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
