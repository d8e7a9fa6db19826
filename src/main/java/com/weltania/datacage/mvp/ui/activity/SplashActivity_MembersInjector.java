package com.weltania.datacage.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.weltania.datacage.mvp.presenter.SplashPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public SplashActivity_MembersInjector(
      Provider<SplashPresenter> mPresenterProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashPresenter> mPresenterProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new SplashActivity_MembersInjector(mPresenterProvider, rxErrorHandlerProvider);
  }

  /**
   * Sets the presenter first through the base injector, then the RxErrorHandler field. Both are
   * read from their providers at injection time, not when this injector is built.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
  }

  /**
   * Static so the RxErrorHandler field can be set on its own. It writes the field directly, so the
   * field must stay visible to this package.
   */
  public static void injectRxErrorHandler(SplashActivity instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }
}
