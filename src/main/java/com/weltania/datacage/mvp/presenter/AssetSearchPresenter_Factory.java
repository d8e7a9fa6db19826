/*
 * Creates AssetSearchPresenter objects. Each get() call reads the model and view providers to
 * construct the presenter, then fills its fields in this order: error handler, application, image
 * loader, app manager. It uses the static setters of AssetSearchPresenter_MembersInjector for
 * this. That order matches the field declaration order in AssetSearchPresenter and the parameter
 * order of both constructors here. The providers are stored once and reused for every object this
 * factory makes.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.contract.AssetSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AssetSearchPresenter_Factory implements Factory<AssetSearchPresenter> {
  /**
   * Supplies the model for the presenter's constructor, read on every get().
   */
  private final Provider<AssetSearchContract.Model> modelProvider;

  private final Provider<AssetSearchContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  /**
   * Unlike the Assess and AssetManager factories, the app manager provider comes last here, so the
   * parameter order of create differs from theirs.
   */
  private final Provider<AppManager> mAppManagerProvider;

  public AssetSearchPresenter_Factory(
      Provider<AssetSearchContract.Model> modelProvider,
      Provider<AssetSearchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public AssetSearchPresenter get() {
    // The instance has to exist before its fields can be written, so the four injected fields are
    // null throughout the constructor.
    AssetSearchPresenter instance = new AssetSearchPresenter(modelProvider.get(), rootViewProvider.get());
    // Each provider is asked anew on each call; sharing across presenters depends only on the
    // provider's binding.
    AssetSearchPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AssetSearchPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AssetSearchPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AssetSearchPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same as the constructor; callers must pass the providers in this exact order, because swapping
   * same-typed ones would still compile.
   */
  public static AssetSearchPresenter_Factory create(
      Provider<AssetSearchContract.Model> modelProvider,
      Provider<AssetSearchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AssetSearchPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Skips field injection, so the returned presenter's four injected fields are null until the
   * members injector runs.
   */
  public static AssetSearchPresenter newAssetSearchPresenter(
      AssetSearchContract.Model model, AssetSearchContract.View rootView) {
    return new AssetSearchPresenter(model, rootView);
  }
}
