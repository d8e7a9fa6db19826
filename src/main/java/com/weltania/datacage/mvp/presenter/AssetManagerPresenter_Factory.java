/*
 * Produces AssetManagerPresenter instances on demand. On each get() call, the model and view
 * providers feed the constructor. Then four more providers (error handler, app manager,
 * application, image loader) are read, and their values are stored in the presenter through
 * AssetManagerPresenter_MembersInjector's static setters. All providers are captured once at
 * construction and shared across calls. Each call returns a new presenter unless a provider
 * binding itself shares objects.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.contract.AssetManagerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AssetManagerPresenter_Factory implements Factory<AssetManagerPresenter> {
  /**
   * The first constructor argument comes from here, read anew on each get().
   */
  private final Provider<AssetManagerContract.Model> modelProvider;

  private final Provider<AssetManagerContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public AssetManagerPresenter_Factory(
      Provider<AssetManagerContract.Model> modelProvider,
      Provider<AssetManagerContract.View> rootViewProvider,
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
  public AssetManagerPresenter get() {
    // The constructor must run before the setters, since they write into this instance; the
    // constructor therefore cannot rely on the injected fields.
    AssetManagerPresenter instance = new AssetManagerPresenter(modelProvider.get(), rootViewProvider.get());
    // The error handler is assigned first and the image loader last; the order only matters if a
    // provider's lookup has side effects.
    AssetManagerPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AssetManagerPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    AssetManagerPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AssetManagerPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    return instance;
  }

  /**
   * Static creation method matching the constructor's parameter order; swapping two same-typed
   * providers here would still compile.
   */
  public static AssetManagerPresenter_Factory create(
      Provider<AssetManagerContract.Model> modelProvider,
      Provider<AssetManagerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new AssetManagerPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mApplicationProvider,
        mImageLoaderProvider);
  }

  /**
   * Constructor-only path: the error handler, app manager, application and image loader fields
   * remain null here.
   */
  public static AssetManagerPresenter newAssetManagerPresenter(
      AssetManagerContract.Model model, AssetManagerContract.View rootView) {
    return new AssetManagerPresenter(model, rootView);
  }
}
