/*
 * Builds a fresh AssessPresenter each time get() is called. The model and view providers are read
 * first, because their values are the constructor arguments. The error handler, app manager,
 * application and image loader are then read and written into the new object through the static
 * setters of AssessPresenter_MembersInjector. The six providers are fixed when the factory is made
 * and reused on every call. The factory keeps no presenter of its own, so it does no caching.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.contract.AssessContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AssessPresenter_Factory implements Factory<AssessPresenter> {
  /**
   * Read once per get() call to supply the first constructor argument.
   */
  private final Provider<AssessContract.Model> modelProvider;

  private final Provider<AssessContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  public AssessPresenter_Factory(
      Provider<AssessContract.Model> modelProvider,
      Provider<AssessContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
  }

  @Override
  public AssessPresenter get() {
    // Construction must come first because the field setters need an existing instance, so the
    // four injected fields are still null while the constructor runs.
    AssessPresenter instance = new AssessPresenter(modelProvider.get(), rootViewProvider.get());
    // Every get() call asks each provider again; whether a shared or a new object comes back
    // depends on that provider's binding, not on this class.
    AssessPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AssessPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    AssessPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AssessPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; the argument order must match the parameter order, since
   * two providers of the same type swapped here would compile silently.
   */
  public static AssessPresenter_Factory create(
      Provider<AssessContract.Model> modelProvider,
      Provider<AssessContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new AssessPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mApplicationProvider,
        mImageLoaderProvider);
  }

  /**
   * Runs only the constructor, so the four field dependencies stay null unless the members
   * injector is applied afterwards.
   */
  public static AssessPresenter newAssessPresenter(
      AssessContract.Model model, AssessContract.View rootView) {
    return new AssessPresenter(model, rootView);
  }
}
