/*
 * Creates ProjectManagerPresenter instances through Dagger's Factory interface. The constructor
 * only stores seven providers. Each get() call builds a presenter from the contract model and
 * view, then sets its error handler, application, image loader, app manager and concrete
 * ProjectManagerModel. It does this through the static setters of
 * ProjectManagerPresenter_MembersInjector.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.contract.ProjectManagerContract;
import com.weltania.datacage.mvp.model.ProjectManagerModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ProjectManagerPresenter_Factory
    implements Factory<ProjectManagerPresenter> {
  private final Provider<ProjectManagerContract.Model> modelProvider;

  private final Provider<ProjectManagerContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Used only for the projectManagerModel field. It is a separate provider from modelProvider,
   * which supplies the model passed to the constructor.
   */
  private final Provider<ProjectManagerModel> projectManagerModelProvider;

  public ProjectManagerPresenter_Factory(
      Provider<ProjectManagerContract.Model> modelProvider,
      Provider<ProjectManagerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ProjectManagerModel> projectManagerModelProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.projectManagerModelProvider = projectManagerModelProvider;
  }

  @Override
  public ProjectManagerPresenter get() {
    // Constructor injection happens before field injection, so the presenter's constructor cannot
    // rely on any of the five fields set below, because they are still null at that point.
    ProjectManagerPresenter instance =
        new ProjectManagerPresenter(modelProvider.get(), rootViewProvider.get());
    ProjectManagerPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ProjectManagerPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    ProjectManagerPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    ProjectManagerPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    // This is the last step, so the concrete model is the final field set before the presenter is
    // handed out.
    ProjectManagerPresenter_MembersInjector.injectProjectManagerModel(
        instance, projectManagerModelProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor with the same seven providers in the same order. Null
   * providers are accepted and only fail when get() uses them.
   */
  public static ProjectManagerPresenter_Factory create(
      Provider<ProjectManagerContract.Model> modelProvider,
      Provider<ProjectManagerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ProjectManagerModel> projectManagerModelProvider) {
    return new ProjectManagerPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        projectManagerModelProvider);
  }

  /**
   * Builds a presenter from ready values without any field injection. The returned instance keeps
   * null in all five injected fields until they are set separately.
   */
  public static ProjectManagerPresenter newProjectManagerPresenter(
      ProjectManagerContract.Model model, ProjectManagerContract.View rootView) {
    return new ProjectManagerPresenter(model, rootView);
  }
}
