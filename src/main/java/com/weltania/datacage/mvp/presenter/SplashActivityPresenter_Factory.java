/*
 * Builds SplashActivityPresenter instances for Dagger. Each get() call takes a model and a view
 * from their providers and passes them to the constructor. It then pulls five more values and
 * assigns them through the static setters of SplashActivityPresenter_MembersInjector. Because the
 * constructor runs first, none of those five fields is set while it runs. create() only wraps the
 * providers, and newSplashActivityPresenter builds a presenter from its two constructor arguments
 * alone.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.contract.SplashActivityContract;
import com.weltania.datacage.mvp.model.SplashActivityModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each provider is asked exactly once per get() call, so whether two presenters share a dependency
 * depends on how that provider is scoped, not on this class.
 */
public final class SplashActivityPresenter_Factory implements Factory<SplashActivityPresenter> {
  private final Provider<SplashActivityContract.Model> modelProvider;

  private final Provider<SplashActivityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<SplashActivityModel> splashActivityModelProvider;

  public SplashActivityPresenter_Factory(
      Provider<SplashActivityContract.Model> modelProvider,
      Provider<SplashActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SplashActivityModel> splashActivityModelProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.splashActivityModelProvider = splashActivityModelProvider;
  }

  @Override
  public SplashActivityPresenter get() {
    // The model and view go through the constructor first; the other five values are set on the
    // finished object, so they are still unset while the constructor runs.
    SplashActivityPresenter instance =
        new SplashActivityPresenter(modelProvider.get(), rootViewProvider.get());
    SplashActivityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SplashActivityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SplashActivityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SplashActivityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    SplashActivityPresenter_MembersInjector.injectSplashActivityModel(instance, splashActivityModelProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is requested from them until get() is called.
   */
  public static SplashActivityPresenter_Factory create(
      Provider<SplashActivityContract.Model> modelProvider,
      Provider<SplashActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SplashActivityModel> splashActivityModelProvider) {
    return new SplashActivityPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        splashActivityModelProvider);
  }

  /**
   * Builds a presenter from two ready values without using any provider; the five fields that
   * get() fills in are left unset on the returned object.
   */
  public static SplashActivityPresenter newSplashActivityPresenter(
      SplashActivityContract.Model model, SplashActivityContract.View rootView) {
    return new SplashActivityPresenter(model, rootView);
  }
}
