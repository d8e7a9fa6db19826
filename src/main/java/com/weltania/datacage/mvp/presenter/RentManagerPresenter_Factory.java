/*
 * Creates RentManagerPresenter objects. Each get call builds one from the model and view
 * providers, then fills its four service fields through the static setters of
 * RentManagerPresenter_MembersInjector. The providers are fixed at construction and reused for
 * every presenter. create is an alternative to the constructor. newRentManagerPresenter builds a
 * presenter from a model and view it is given, without touching the service fields.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.contract.RentManagerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RentManagerPresenter_Factory implements Factory<RentManagerPresenter> {
  private final Provider<RentManagerContract.Model> modelProvider;

  private final Provider<RentManagerContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentManagerPresenter_Factory(
      Provider<RentManagerContract.Model> modelProvider,
      Provider<RentManagerContract.View> rootViewProvider,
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
  public RentManagerPresenter get() {
    // Constructor arguments are obtained before any service provider is asked. The service fields
    // are set only after construction, so the constructor cannot see them injected.
    RentManagerPresenter instance =
        new RentManagerPresenter(modelProvider.get(), rootViewProvider.get());
    RentManagerPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RentManagerPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RentManagerPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RentManagerPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Nothing is cached here, so each get returns a fresh presenter. Sharing of the model, view or
    // services between presenters depends only on the providers.
    return instance;
  }

  public static RentManagerPresenter_Factory create(
      Provider<RentManagerContract.Model> modelProvider,
      Provider<RentManagerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentManagerPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RentManagerPresenter newRentManagerPresenter(
      RentManagerContract.Model model, RentManagerContract.View rootView) {
    return new RentManagerPresenter(model, rootView);
  }
}
