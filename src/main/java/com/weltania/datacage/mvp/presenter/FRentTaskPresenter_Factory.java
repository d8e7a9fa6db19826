/*
 * Builds FRentTaskPresenter instances for Dagger. It holds one provider per dependency, calls the
 * constructor with the contract model and view, and then fills the five field dependencies through
 * the static setters of FRentTaskPresenter_MembersInjector.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.contract.FRentTaskContract;
import com.weltania.datacage.mvp.model.FRentTaskModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FRentTaskPresenter_Factory implements Factory<FRentTaskPresenter> {
  private final Provider<FRentTaskContract.Model> modelProvider;

  private final Provider<FRentTaskContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Feeds the presenter's FRentTaskModel field, a separate dependency from the contract model that
   * modelProvider passes to the constructor.
   */
  private final Provider<FRentTaskModel> rentTaskModelProvider;

  public FRentTaskPresenter_Factory(
      Provider<FRentTaskContract.Model> modelProvider,
      Provider<FRentTaskContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<FRentTaskModel> rentTaskModelProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.rentTaskModelProvider = rentTaskModelProvider;
  }

  /**
   * Each call asks every provider once and returns a new presenter; the fields are set only after
   * the constructor returns, so they are still null while it runs.
   */
  @Override
  public FRentTaskPresenter get() {
    FRentTaskPresenter instance =
        new FRentTaskPresenter(modelProvider.get(), rootViewProvider.get());
    FRentTaskPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FRentTaskPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FRentTaskPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FRentTaskPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    FRentTaskPresenter_MembersInjector.injectModel(instance, rentTaskModelProvider.get());
    return instance;
  }

  /**
   * Only wraps the given providers; nothing is resolved until get() is called.
   */
  public static FRentTaskPresenter_Factory create(
      Provider<FRentTaskContract.Model> modelProvider,
      Provider<FRentTaskContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<FRentTaskModel> rentTaskModelProvider) {
    return new FRentTaskPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        rentTaskModelProvider);
  }

  /**
   * Calls the constructor alone, so the five injected fields stay null unless they are set
   * afterwards.
   */
  public static FRentTaskPresenter newFRentTaskPresenter(
      FRentTaskContract.Model model, FRentTaskContract.View rootView) {
    return new FRentTaskPresenter(model, rootView);
  }
}
