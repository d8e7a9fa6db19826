/*
 * Supplies new ChooseDatePresenter objects. On each get() call, the model and view providers are
 * read to construct the presenter. Then the error handler, application, image loader and app
 * manager providers are read, and their values are written in through
 * ChooseDatePresenter_MembersInjector's static setters. This order matches ChooseDatePresenter's
 * field declarations. The factory holds only providers, never a presenter, so repeated calls build
 * separate instances.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.contract.ChooseDateContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChooseDatePresenter_Factory implements Factory<ChooseDatePresenter> {
  /**
   * Source of the model constructor argument, queried on each get().
   */
  private final Provider<ChooseDateContract.Model> modelProvider;

  private final Provider<ChooseDateContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  /**
   * This provider is listed last here and in create, unlike the Assess and AssetManager factories,
   * where it comes second among the field providers.
   */
  private final Provider<AppManager> mAppManagerProvider;

  public ChooseDatePresenter_Factory(
      Provider<ChooseDateContract.Model> modelProvider,
      Provider<ChooseDateContract.View> rootViewProvider,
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
  public ChooseDatePresenter get() {
    // Building first is required because the setters assign into this very instance; the
    // constructor sees all four injected fields as null.
    ChooseDatePresenter instance = new ChooseDatePresenter(modelProvider.get(), rootViewProvider.get());
    // A fresh provider lookup happens per call; whether objects are shared is decided by the
    // provider's binding.
    ChooseDatePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChooseDatePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChooseDatePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ChooseDatePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Mirrors the constructor; the parameter order must be kept, since swapped providers of the same
   * type would still compile.
   */
  public static ChooseDatePresenter_Factory create(
      Provider<ChooseDateContract.Model> modelProvider,
      Provider<ChooseDateContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ChooseDatePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Constructor-only creation: no field injection is done, so the four injected fields stay null.
   */
  public static ChooseDatePresenter newChooseDatePresenter(
      ChooseDateContract.Model model, ChooseDateContract.View rootView) {
    return new ChooseDatePresenter(model, rootView);
  }
}
