/*
 * Builds ProjectCapitalPayLogPresenter instances through Dagger's Factory interface. It captures
 * seven providers at construction. Each get() call takes the contract model and view from two of
 * them to run the presenter's constructor. It then takes one value from each of the other five and
 * passes them to the static setters of ProjectCapitalPayLogPresenter_MembersInjector, so the
 * returned presenter has every injected field set. get() caches nothing itself, so whether
 * repeated calls share dependencies depends only on the providers it was given.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.contract.ProjectCapitalPayLogContract;
import com.weltania.datacage.mvp.model.ProjectCapitalPayLogModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProjectCapitalPayLogPresenter_Factory
    implements Factory<ProjectCapitalPayLogPresenter> {
  private final Provider<ProjectCapitalPayLogContract.Model> modelProvider;

  private final Provider<ProjectCapitalPayLogContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the presenter's separate concrete model field, which is distinct from modelProvider.
   * modelProvider feeds the contract-typed model that goes into the constructor.
   */
  private final Provider<ProjectCapitalPayLogModel> projectCapitalPayLogModelProvider;

  public ProjectCapitalPayLogPresenter_Factory(
      Provider<ProjectCapitalPayLogContract.Model> modelProvider,
      Provider<ProjectCapitalPayLogContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ProjectCapitalPayLogModel> projectCapitalPayLogModelProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.projectCapitalPayLogModelProvider = projectCapitalPayLogModelProvider;
  }

  @Override
  public ProjectCapitalPayLogPresenter get() {
    // The constructor has to run first because the field setters below need an existing instance.
    // The model and view given here are fixed at construction, and the later steps do not replace
    // them.
    ProjectCapitalPayLogPresenter instance =
        new ProjectCapitalPayLogPresenter(modelProvider.get(), rootViewProvider.get());
    // Every get() call asks each of these five providers for a fresh value. If any provider
    // throws, no presenter is returned, even though the earlier fields were already written on the
    // half-built instance.
    ProjectCapitalPayLogPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ProjectCapitalPayLogPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    ProjectCapitalPayLogPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    ProjectCapitalPayLogPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    ProjectCapitalPayLogPresenter_MembersInjector.injectModel(
        instance, projectCapitalPayLogModelProvider.get());
    return instance;
  }

  /**
   * A static counterpart of the constructor that takes the same seven providers in the same order.
   * Nothing is checked here, so a null provider only fails with a NullPointerException once get()
   * calls it.
   */
  public static ProjectCapitalPayLogPresenter_Factory create(
      Provider<ProjectCapitalPayLogContract.Model> modelProvider,
      Provider<ProjectCapitalPayLogContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ProjectCapitalPayLogModel> projectCapitalPayLogModelProvider) {
    return new ProjectCapitalPayLogPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        projectCapitalPayLogModelProvider);
  }

  /**
   * Builds a presenter from ready values without asking any provider. The five field-injected
   * members therefore keep their default null values until something, such as the members
   * injector, fills them.
   */
  public static ProjectCapitalPayLogPresenter newProjectCapitalPayLogPresenter(
      ProjectCapitalPayLogContract.Model model, ProjectCapitalPayLogContract.View rootView) {
    return new ProjectCapitalPayLogPresenter(model, rootView);
  }
}
