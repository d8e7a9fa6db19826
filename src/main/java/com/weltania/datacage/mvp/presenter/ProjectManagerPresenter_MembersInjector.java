/*
 * Sets the injected fields of a ProjectManagerPresenter that already exists. It holds five
 * providers. injectMembers asks each of them once and passes the results to five static setters,
 * and ProjectManagerPresenter_Factory reuses those setters right after it constructs a presenter.
 * Because the setters assign the presenter's fields directly, those fields must not be private,
 * and both classes must stay in this package.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.model.ProjectManagerModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProjectManagerPresenter_MembersInjector
    implements MembersInjector<ProjectManagerPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete ProjectManagerModel field. This is separate from the contract model the
   * presenter gets through its constructor.
   */
  private final Provider<ProjectManagerModel> projectManagerModelProvider;

  public ProjectManagerPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ProjectManagerModel> projectManagerModelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.projectManagerModelProvider = projectManagerModelProvider;
  }

  /**
   * Static entry point that builds the injector from the five providers. It does no checking of
   * its own.
   */
  public static MembersInjector<ProjectManagerPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ProjectManagerModel> projectManagerModelProvider) {
    return new ProjectManagerPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        projectManagerModelProvider);
  }

  @Override
  public void injectMembers(ProjectManagerPresenter instance) {
    // Calling injectMembers twice on one presenter asks every provider again and overwrites all
    // five fields with the new values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectProjectManagerModel(instance, projectManagerModelProvider.get());
  }

  public static void injectMErrorHandler(
      ProjectManagerPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      ProjectManagerPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      ProjectManagerPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      ProjectManagerPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * The field name differs from the model field that the capital pay log injector sets. Only the
   * presenter's own projectManagerModel field is written here.
   */
  public static void injectProjectManagerModel(
      ProjectManagerPresenter instance,
      ProjectManagerModel projectManagerModel) {
    instance.projectManagerModel = projectManagerModel;
  }
}
