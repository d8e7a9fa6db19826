/*
 * Makes GlobalStaticsPresenter instances. Each get() call constructs the presenter from the model
 * and view providers. It then reads the error handler, application, image loader and app manager
 * providers in that order and writes their values in through
 * GlobalStaticsPresenter_MembersInjector's static setters. The providers are captured once when
 * the factory is built and reused on every call. The factory never holds a presenter, so each call
 * yields a separate object unless a provider shares one.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.contract.GlobalStaticsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GlobalStaticsPresenter_Factory implements Factory<GlobalStaticsPresenter> {
  /**
   * Gives the model used as the first constructor argument on each get().
   */
  private final Provider<GlobalStaticsContract.Model> modelProvider;

  private final Provider<GlobalStaticsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  /**
   * Placed last, as in the AssetSearch, ChooseDate and Login factories; the create method follows
   * the same order.
   */
  private final Provider<AppManager> mAppManagerProvider;

  public GlobalStaticsPresenter_Factory(
      Provider<GlobalStaticsContract.Model> modelProvider,
      Provider<GlobalStaticsContract.View> rootViewProvider,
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
  public GlobalStaticsPresenter get() {
    // Construction precedes field assignment because the setters need the instance, so the
    // constructor cannot use the four injected fields.
    GlobalStaticsPresenter instance =
        new GlobalStaticsPresenter(modelProvider.get(), rootViewProvider.get());
    // Each provider is queried again on every call; repeated calls share objects only if a
    // provider's binding does so.
    GlobalStaticsPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    GlobalStaticsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GlobalStaticsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GlobalStaticsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor with the same parameter order; swapping two same-typed
   * providers would not be caught at compile time.
   */
  public static GlobalStaticsPresenter_Factory create(
      Provider<GlobalStaticsContract.Model> modelProvider,
      Provider<GlobalStaticsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GlobalStaticsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Calls only the constructor, leaving the error handler, application, image loader and app
   * manager fields null.
   */
  public static GlobalStaticsPresenter newGlobalStaticsPresenter(
      GlobalStaticsContract.Model model, GlobalStaticsContract.View rootView) {
    return new GlobalStaticsPresenter(model, rootView);
  }
}
