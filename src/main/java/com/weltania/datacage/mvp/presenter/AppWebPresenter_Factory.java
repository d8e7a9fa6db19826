/*
 * Builds AppWebPresenter objects for Dagger in two stages. First the constructor receives the
 * model and view, then the four framework services are set into fields through
 * AppWebPresenter_MembersInjector's static helpers. The factory keeps one Provider per dependency
 * and asks each only when get() runs, so creating the factory itself creates nothing.
 * newAppWebPresenter performs only the first stage.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.contract.AppWebContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AppWebPresenter_Factory implements Factory<AppWebPresenter> {
  private final Provider<AppWebContract.Model> modelProvider;

  private final Provider<AppWebContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public AppWebPresenter_Factory(
      Provider<AppWebContract.Model> modelProvider,
      Provider<AppWebContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  @Override
  public AppWebPresenter get() {
    // The constructor must run first because the field setters need an existing instance; until
    // the next four lines finish, the presenter's service fields are null.
    AppWebPresenter instance = new AppWebPresenter(modelProvider.get(), rootViewProvider.get());
    // If any provider throws here, get() throws too and the partly built instance is never
    // returned.
    AppWebPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AppWebPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    AppWebPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AppWebPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    return instance;
  }

  public static AppWebPresenter_Factory create(
      Provider<AppWebContract.Model> modelProvider,
      Provider<AppWebContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new AppWebPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mApplicationProvider,
        mImageLoaderProvider);
  }

  /**
   * Returns a presenter whose injected fields are still null. Callers must inject them, for
   * example through AppWebPresenter_MembersInjector, before relying on them.
   */
  public static AppWebPresenter newAppWebPresenter(
      AppWebContract.Model model, AppWebContract.View rootView) {
    return new AppWebPresenter(model, rootView);
  }
}
