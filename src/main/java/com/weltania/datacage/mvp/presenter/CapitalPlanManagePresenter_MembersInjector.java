/*
 * Completes a CapitalPlanManagePresenter after construction by writing five dependencies into its
 * fields. It keeps Providers for the error handler, application, image loader, app manager and
 * CapitalPlanManageModel, taken from the constructor or create. injectMembers resolves each one
 * with get and passes the value to its static inject method.
 * CapitalPlanManagePresenter_Factory.get calls these same static methods one by one, which lets
 * that factory fill a presenter without an injector instance.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.model.CapitalPlanManageModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CapitalPlanManagePresenter_MembersInjector
    implements MembersInjector<CapitalPlanManagePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<CapitalPlanManageModel> planManageModelProvider;

  /**
   * Stores the Providers without calling them, so every lookup waits for injectMembers.
   */
  public CapitalPlanManagePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CapitalPlanManageModel> planManageModelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.planManageModelProvider = planManageModelProvider;
  }

  /**
   * Same result as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<CapitalPlanManagePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CapitalPlanManageModel> planManageModelProvider) {
    return new CapitalPlanManagePresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        planManageModelProvider);
  }

  /**
   * Each invocation calls get once per Provider; whether objects are reused across presenters is
   * up to the Providers. This must run before getData, which reads planManageModel.
   */
  @Override
  public void injectMembers(CapitalPlanManagePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectPlanManageModel(instance, planManageModelProvider.get());
  }

  public static void injectMErrorHandler(
      CapitalPlanManagePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      CapitalPlanManagePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      CapitalPlanManagePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      CapitalPlanManagePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Plain assignment into a package-visible field; a null model is stored and only fails once
   * getData dereferences it.
   */
  public static void injectPlanManageModel(
      CapitalPlanManagePresenter instance,
      CapitalPlanManageModel planManageModel) {
    instance.planManageModel = planManageModel;
  }
}
