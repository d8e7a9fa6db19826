package com.weltania.datacage.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.weltania.datacage.mvp.presenter.MainPresenter;
import com.weltania.datacage.mvp.ui.adapter.MainAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter and the main adapter on a MainActivity. Each provider's get() is called once
 * per injection.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainPresenter> mPresenterProvider;

  private final Provider<MainAdapter> mainAdapterProvider;

  public MainActivity_MembersInjector(
      Provider<MainPresenter> mPresenterProvider, Provider<MainAdapter> mainAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mainAdapterProvider = mainAdapterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainPresenter> mPresenterProvider, Provider<MainAdapter> mainAdapterProvider) {
    return new MainActivity_MembersInjector(mPresenterProvider, mainAdapterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The presenter field sits in the base activity, so its injector sets it. The adapter follows.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMainAdapter(instance, mainAdapterProvider.get());
  }

  /**
   * Static entry for setting the adapter field without going through a provider.
   */
  public static void injectMainAdapter(MainActivity instance, MainAdapter mainAdapter) {
    instance.mainAdapter = mainAdapter;
  }
}
