/*
 * Builds RankingListPresenter instances on demand. Each get call asks the model and view providers
 * for the constructor arguments, then sets the four service fields through the static setters of
 * RankingListPresenter_MembersInjector. The six providers are fixed when the factory is built and
 * shared by every presenter it returns. create is an alternative to the constructor.
 * newRankingListPresenter takes the model and view directly and leaves the service fields unset.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.contract.RankingListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RankingListPresenter_Factory implements Factory<RankingListPresenter> {
  private final Provider<RankingListContract.Model> modelProvider;

  private final Provider<RankingListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RankingListPresenter_Factory(
      Provider<RankingListContract.Model> modelProvider,
      Provider<RankingListContract.View> rootViewProvider,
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
  public RankingListPresenter get() {
    // Model and view are fetched first, and the service fields are written only after the
    // constructor returns. The constructor therefore cannot rely on mErrorHandler, mApplication,
    // mImageLoader or mAppManager having been injected yet.
    RankingListPresenter instance =
        new RankingListPresenter(modelProvider.get(), rootViewProvider.get());
    RankingListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RankingListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RankingListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RankingListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // get keeps no cache, so every call yields a new presenter. Whether model, view and services
    // are shared across presenters depends only on what each provider returns.
    return instance;
  }

  public static RankingListPresenter_Factory create(
      Provider<RankingListContract.Model> modelProvider,
      Provider<RankingListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RankingListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RankingListPresenter newRankingListPresenter(
      RankingListContract.Model model, RankingListContract.View rootView) {
    return new RankingListPresenter(model, rootView);
  }
}
