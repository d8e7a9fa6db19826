/*
 * Fills the five @Inject fields of FProjectManagePresenter, including the model that its load
 * methods call. injectMembers assigns all of them from their providers in one pass. Each static
 * setter assigns a single value, and these setters are what the factory calls after building the
 * presenter. The fields are package-private, so assigning them directly needs this class to be in
 * the same package.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.model.FProjectManageModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FProjectManagePresenter_MembersInjector
    implements MembersInjector<FProjectManagePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Fills the presenter's model field, not the model passed to its constructor.
   */
  private final Provider<FProjectManageModel> modelProvider;

  public FProjectManagePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<FProjectManageModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Stores the providers only; they are called later, once per injectMembers call.
   */
  public static MembersInjector<FProjectManagePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<FProjectManageModel> modelProvider) {
    return new FProjectManagePresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        modelProvider);
  }

  @Override
  public void injectMembers(FProjectManagePresenter instance) {
    // Each call takes one value from each provider, so injecting two presenters asks each provider
    // twice.
    instance.mErrorHandler = mErrorHandlerProvider.get();
    instance.mApplication = mApplicationProvider.get();
    instance.mImageLoader = mImageLoaderProvider.get();
    instance.mAppManager = mAppManagerProvider.get();
    instance.model = modelProvider.get();
  }

  public static void injectMErrorHandler(
      FProjectManagePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      FProjectManagePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      FProjectManagePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      FProjectManagePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Links the presenter to the model that getWaitTask and getOtherTask send their requests
   * through.
   */
  public static void injectModel(
      FProjectManagePresenter instance, FProjectManageModel model) {
    instance.model = model;
  }
}
