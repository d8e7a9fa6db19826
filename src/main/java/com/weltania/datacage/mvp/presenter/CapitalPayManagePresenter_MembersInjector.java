/*
 * Sets the dependency fields of an already built CapitalPayManagePresenter from five Providers. An
 * injector is made through create or the constructor, with one Provider per field. injectMembers
 * then calls get on each Provider and hands the value to the matching static inject method, which
 * writes it straight into the presenter. The static methods can also be called on their own, so
 * other code can fill one field without holding an injector.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.model.CapitalPayManageModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CapitalPayManagePresenter_MembersInjector
    implements MembersInjector<CapitalPayManagePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<CapitalPayManageModel> payManageModelProvider;

  /**
   * Only stores the Providers and calls get on none of them, so nothing is resolved until
   * injectMembers runs.
   */
  public CapitalPayManagePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CapitalPayManageModel> payManageModelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.payManageModelProvider = payManageModelProvider;
  }

  /**
   * Static twin of the constructor that returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<CapitalPayManagePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CapitalPayManageModel> payManageModelProvider) {
    return new CapitalPayManagePresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        payManageModelProvider);
  }

  /**
   * Every call asks all five Providers again, so injecting two presenters makes ten get calls;
   * whether those presenters share objects depends on each Provider. Fields are set in the order
   * error handler, application, image loader, app manager, then model. If one get throws, the
   * fields after it are left untouched.
   */
  @Override
  public void injectMembers(CapitalPayManagePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectPayManageModel(instance, payManageModelProvider.get());
  }

  /**
   * A plain field write, so the presenter's field must be visible from this package; a null
   * argument is stored as is.
   */
  public static void injectMErrorHandler(
      CapitalPayManagePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      CapitalPayManagePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      CapitalPayManagePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      CapitalPayManagePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectPayManageModel(
      CapitalPayManagePresenter instance, CapitalPayManageModel payManageModel) {
    instance.payManageModel = payManageModel;
  }
}
