/*
 * Builds CapitalPlanManagePresenter instances for the dependency graph. get first calls the
 * constructor with the model and view taken from their Providers. It then sets the five other
 * fields through the static methods of CapitalPlanManagePresenter_MembersInjector, so a presenter
 * returned by get has every injected field filled. The seven Providers are given once, through
 * create or the constructor, and reused on each get.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.contract.CapitalPlanManageContract;
import com.weltania.datacage.mvp.model.CapitalPlanManageModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CapitalPlanManagePresenter_Factory
    implements Factory<CapitalPlanManagePresenter> {
  private final Provider<CapitalPlanManageContract.Model> modelProvider;

  private final Provider<CapitalPlanManageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<CapitalPlanManageModel> planManageModelProvider;

  /**
   * Only keeps the seven Providers; no lookup happens until get.
   */
  public CapitalPlanManagePresenter_Factory(
      Provider<CapitalPlanManageContract.Model> modelProvider,
      Provider<CapitalPlanManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CapitalPlanManageModel> planManageModelProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.planManageModelProvider = planManageModelProvider;
  }

  /**
   * Each call creates a new presenter and calls get on all seven Providers. Field injection has to
   * follow construction because the fields belong to the instance. The order is error handler,
   * application, image loader, app manager, then planManageModel.
   */
  @Override
  public CapitalPlanManagePresenter get() {
    CapitalPlanManagePresenter instance =  new CapitalPlanManagePresenter(modelProvider.get(), rootViewProvider.get());
    CapitalPlanManagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CapitalPlanManagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CapitalPlanManagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CapitalPlanManagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    CapitalPlanManagePresenter_MembersInjector.injectPlanManageModel(instance, planManageModelProvider.get());
    return instance;
  }

  /**
   * Static twin of the constructor that takes the same seven Providers in the same order.
   */
  public static CapitalPlanManagePresenter_Factory create(
      Provider<CapitalPlanManageContract.Model> modelProvider,
      Provider<CapitalPlanManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CapitalPlanManageModel> planManageModelProvider) {
    return new CapitalPlanManagePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        planManageModelProvider);
  }

  /**
   * Runs only the constructor, so the five injected fields stay null. getData would then
   * dereference a null planManageModel unless the fields are set afterwards, for example through
   * the static inject methods.
   */
  public static CapitalPlanManagePresenter newCapitalPlanManagePresenter(
        CapitalPlanManageContract.Model model,
        CapitalPlanManageContract.View rootView) {
    return new CapitalPlanManagePresenter(model, rootView);
  }
}
