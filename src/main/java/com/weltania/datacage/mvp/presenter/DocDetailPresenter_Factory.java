/*
 * Produces DocDetailPresenter instances. Each get calls the constructor with the model and view
 * from their Providers. It then uses DocDetailPresenter_MembersInjector's static methods to set
 * the error handler, application, image loader, app manager and Gson fields. The seven Providers
 * are fixed when the factory is made and reused for every instance.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.contract.DocDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DocDetailPresenter_Factory implements Factory<DocDetailPresenter> {
  private final Provider<DocDetailContract.Model> modelProvider;

  private final Provider<DocDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the Providers; nothing is looked up until get.
   */
  public DocDetailPresenter_Factory(
      Provider<DocDetailContract.Model> modelProvider,
      Provider<DocDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Every call builds a separate presenter and resolves all seven Providers again. The fields are
   * set after the constructor returns, so they are null inside the constructor but filled before
   * get returns. The injection order is error handler, application, image loader, app manager,
   * then Gson.
   */
  @Override
  public DocDetailPresenter get() {
    DocDetailPresenter instance =
        new DocDetailPresenter(modelProvider.get(), rootViewProvider.get());
    DocDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DocDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DocDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DocDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    DocDetailPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Static twin of the constructor that takes the same seven Providers in the same order.
   */
  public static DocDetailPresenter_Factory create(
      Provider<DocDetailContract.Model> modelProvider,
      Provider<DocDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    return new DocDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        gsonProvider);
  }

  /**
   * Constructor only, so the five field-injected members stay null. onCreate would then build its
   * subscriber with a null error handler unless the fields are set afterwards.
   */
  public static DocDetailPresenter newDocDetailPresenter(
      DocDetailContract.Model model, DocDetailContract.View rootView) {
    return new DocDetailPresenter(model, rootView);
  }
}
