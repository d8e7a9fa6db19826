/*
 * Injects two dependencies into a RankingListActivity. The presenter goes through
 * BaseActivity_MembersInjector, and a RankListAdapter is written straight into the activity's
 * adapter field. create builds the injector from the two providers, and injectAdapter can set only
 * the adapter.
 */
package com.weltania.datacage.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.weltania.datacage.mvp.presenter.RankingListPresenter;
import com.weltania.datacage.mvp.ui.adapter.RankListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankingListActivity_MembersInjector implements MembersInjector<RankingListActivity> {
  private final Provider<RankingListPresenter> mPresenterProvider;

  private final Provider<RankListAdapter> adapterProvider;

  public RankingListActivity_MembersInjector(
      Provider<RankingListPresenter> mPresenterProvider,
      Provider<RankListAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RankingListActivity> create(
      Provider<RankingListPresenter> mPresenterProvider,
      Provider<RankListAdapter> adapterProvider) {
    return new RankingListActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(RankingListActivity instance) {
    // The presenter is set first and the adapter second; neither step reads the other's result.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(RankingListActivity instance, RankListAdapter adapter) {
    // Direct field assignment means adapter cannot be private in RankingListActivity.
    instance.adapter = adapter;
  }
}
