/*
 * Sets five field dependencies on a SplashActivityPresenter that has already been constructed.
 * injectMembers pulls one value from each stored provider and hands it to the matching static
 * setter. SplashActivityPresenter_Factory.get() calls those same static setters directly after
 * construction. Both paths therefore assign the fields in the same order: error handler,
 * application, image loader, app manager, model.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.model.SplashActivityModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SplashActivityPresenter_MembersInjector implements MembersInjector<SplashActivityPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<SplashActivityModel> splashActivityModelProvider;

  public SplashActivityPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SplashActivityModel> splashActivityModelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.splashActivityModelProvider = splashActivityModelProvider;
  }

  /**
   * Returns a new injector on every call; no instance is cached.
   */
  public static MembersInjector<SplashActivityPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SplashActivityModel> splashActivityModelProvider) {

    return new SplashActivityPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, splashActivityModelProvider);
  }

  /**
   * Calling this again on the same instance overwrites every field with whatever the providers
   * return at that moment.
   */
  @Override
  public void injectMembers(SplashActivityPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectSplashActivityModel(instance, splashActivityModelProvider.get());
  }

  /**
   * Each static setter is a plain assignment with no null check, so a null value is stored as is;
   * these setters are shared with SplashActivityPresenter_Factory.get().
   */
  public static void injectMErrorHandler(SplashActivityPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SplashActivityPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(SplashActivityPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(SplashActivityPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectSplashActivityModel(SplashActivityPresenter instance,
      SplashActivityModel splashActivityModel) {
    instance.splashActivityModel = splashActivityModel;
  }
}
