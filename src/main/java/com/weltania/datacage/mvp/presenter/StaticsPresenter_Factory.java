/*
 * Builds StaticsPresenter objects. Each get call constructs one from the model and view providers
 * and then sets its four service fields through the static setters of
 * StaticsPresenter_MembersInjector. Unlike the setting and rent factories, the service providers
 * here are ordered error handler, app manager, application, image loader. That order holds for the
 * fields, the constructor, create and the injection sequence. newStaticsPresenter builds a
 * presenter from a given model and view with no service fields set.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.contract.StaticsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class StaticsPresenter_Factory implements Factory<StaticsPresenter> {
  private final Provider<StaticsContract.Model> modelProvider;

  private final Provider<StaticsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  /**
   * Arguments are positional in the order above. Since each provider has a different type
   * argument, passing the application and app manager providers in swapped positions fails to
   * compile rather than mixing the fields.
   */
  public StaticsPresenter_Factory(
      Provider<StaticsContract.Model> modelProvider,
      Provider<StaticsContract.View> rootViewProvider,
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
  public StaticsPresenter get() {
    // The model and view are fetched before any service provider, and the fields are set after the
    // constructor returns. The constructor cannot rely on them being injected.
    StaticsPresenter instance = new StaticsPresenter(modelProvider.get(), rootViewProvider.get());
    StaticsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    StaticsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    StaticsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    StaticsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // get stores nothing, so each call yields a new presenter; any sharing of injected objects
    // comes from the providers.
    return instance;
  }

  public static StaticsPresenter_Factory create(
      Provider<StaticsContract.Model> modelProvider,
      Provider<StaticsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider) {
    return new StaticsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mAppManagerProvider,
        mApplicationProvider,
        mImageLoaderProvider);
  }

  public static StaticsPresenter newStaticsPresenter(
      StaticsContract.Model model, StaticsContract.View rootView) {
    return new StaticsPresenter(model, rootView);
  }
}
