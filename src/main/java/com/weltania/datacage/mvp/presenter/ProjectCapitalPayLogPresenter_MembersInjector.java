/*
 * Fills the field-injected members of a ProjectCapitalPayLogPresenter that already exists.
 * injectMembers takes one value from each of the five providers and writes it through a static
 * setter. The matching factory also calls these setters directly after construction. The setters
 * assign the presenter's fields directly, so those fields must not be private, and the presenter
 * must live in this same package.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.model.ProjectCapitalPayLogModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProjectCapitalPayLogPresenter_MembersInjector
    implements MembersInjector<ProjectCapitalPayLogPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Feeds the presenter's concrete model field. This value is separate from the contract model the
   * presenter receives through its constructor.
   */
  private final Provider<ProjectCapitalPayLogModel> projectCapitalPayLogModelProvider;

  public ProjectCapitalPayLogPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ProjectCapitalPayLogModel> projectCapitalPayLogModelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.projectCapitalPayLogModelProvider = projectCapitalPayLogModelProvider;
  }

  /**
   * Takes the five providers in the same order as the constructor and wraps them in a new
   * injector. The result is typed as the MembersInjector interface.
   */
  public static MembersInjector<ProjectCapitalPayLogPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ProjectCapitalPayLogModel> projectCapitalPayLogModelProvider) {
    return new ProjectCapitalPayLogPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        projectCapitalPayLogModelProvider);
  }

  @Override
  public void injectMembers(ProjectCapitalPayLogPresenter instance) {
    // Fields are written in a fixed order: error handler, application, image loader, app manager,
    // then model. If a provider throws partway through, the fields already written stay set.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, projectCapitalPayLogModelProvider.get());
  }

  public static void injectMErrorHandler(
      ProjectCapitalPayLogPresenter instance, RxErrorHandler mErrorHandler) {
    // Each setter overwrites whatever the field held before. Calling it again, or passing null,
    // simply replaces the value without any check.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      ProjectCapitalPayLogPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      ProjectCapitalPayLogPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      ProjectCapitalPayLogPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectModel(
      ProjectCapitalPayLogPresenter instance,
      ProjectCapitalPayLogModel model) {
    instance.model = model;
  }
}
