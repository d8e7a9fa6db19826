/*
 * Fills the presenter field of an AssetSearchActivity. Each injectMembers call asks the provider
 * for one AssetSearchPresenter and passes it to the base activity's presenter setter; whether that
 * object is new or shared depends on how the provider is scoped.
 */
package com.weltania.datacage.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.weltania.datacage.mvp.presenter.AssetSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetSearchActivity_MembersInjector implements MembersInjector<AssetSearchActivity> {
  private final Provider<AssetSearchPresenter> mPresenterProvider;

  public AssetSearchActivity_MembersInjector(Provider<AssetSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AssetSearchActivity> create(Provider<AssetSearchPresenter> mPresenterProvider) {
      return new AssetSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AssetSearchActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
