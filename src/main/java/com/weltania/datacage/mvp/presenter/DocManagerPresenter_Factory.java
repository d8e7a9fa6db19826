/*
 * Builds DocManagerPresenter instances for Dagger from seven providers. Two of them feed the
 * constructor, the model and the view, and five fill the @Inject fields after construction. Each
 * get() call takes one value from every provider and returns a new, fully injected presenter.
 * create() only wraps the providers, and newDocManagerPresenter() builds a presenter without any
 * field injection.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.contract.DocManagerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DocManagerPresenter_Factory implements Factory<DocManagerPresenter> {
  /**
   * The providers for the two constructor arguments. The other five feed field injection once the
   * object exists.
   */
  private final Provider<DocManagerContract.Model> modelProvider;

  private final Provider<DocManagerContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> gsonProvider;

  public DocManagerPresenter_Factory(
      Provider<DocManagerContract.Model> modelProvider,
      Provider<DocManagerContract.View> rootViewProvider,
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

  @Override
  public DocManagerPresenter get() {
    // The constructor runs before any field is set, so the presenter's constructor must not use
    // its @Inject fields, which are still null at that point.
    DocManagerPresenter instance =
        new DocManagerPresenter(modelProvider.get(), rootViewProvider.get());
    // Each field is set through the static setters of DocManagerPresenter_MembersInjector, with
    // one provider call per field, in this order: error handler, application, image loader, app
    // manager, gson.
    DocManagerPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DocManagerPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DocManagerPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DocManagerPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    DocManagerPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get() runs.
   */
  public static DocManagerPresenter_Factory create(
      Provider<DocManagerContract.Model> modelProvider,
      Provider<DocManagerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    return new DocManagerPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        gsonProvider);
  }

  public static DocManagerPresenter newDocManagerPresenter(
      DocManagerContract.Model model, DocManagerContract.View rootView) {
    return new DocManagerPresenter(model, rootView);
  }
}
