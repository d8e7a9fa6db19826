/*
 * Dagger Factory that builds a CapitalPayManagePresenter from seven providers. get() takes the
 * constructor arguments from the model and view providers, then sets the four framework fields and
 * payManageModel through CapitalPayManagePresenter_MembersInjector, so each call returns a new,
 * fully injected presenter. create wraps the given providers in a factory.
 * newCapitalPayManagePresenter builds a presenter without any field injection.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.contract.CapitalPayManageContract;
import com.weltania.datacage.mvp.model.CapitalPayManageModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CapitalPayManagePresenter_Factory implements Factory<CapitalPayManagePresenter> {
  /**
   * The providers are stored rather than their values, so each get() call fetches its values from
   * them again.
   */
  private final Provider<CapitalPayManageContract.Model> modelProvider;

  private final Provider<CapitalPayManageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<CapitalPayManageModel> payManageModelProvider;

  public CapitalPayManagePresenter_Factory(
      Provider<CapitalPayManageContract.Model> modelProvider,
      Provider<CapitalPayManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CapitalPayManageModel> payManageModelProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.payManageModelProvider = payManageModelProvider;
  }

  @Override
  public CapitalPayManagePresenter get() {
    CapitalPayManagePresenter instance =
    new CapitalPayManagePresenter(modelProvider.get(), rootViewProvider.get());
    CapitalPayManagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CapitalPayManagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CapitalPayManagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CapitalPayManagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    CapitalPayManagePresenter_MembersInjector.injectPayManageModel(instance, payManageModelProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same arguments in the same order. Several
   * arguments share the Provider type, so passing them in the wrong order can still compile.
   */
  public static CapitalPayManagePresenter_Factory create(
      Provider<CapitalPayManageContract.Model> modelProvider,
      Provider<CapitalPayManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CapitalPayManageModel> payManageModelProvider) {
    return new CapitalPayManagePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        payManageModelProvider);
  }

  /**
   * The presenter returned here keeps every injected field null, payManageModel included. Calling
   * getData on it throws NullPointerException unless those fields are set some other way.
   */
  public static CapitalPayManagePresenter newCapitalPayManagePresenter(
      CapitalPayManageContract.Model model, CapitalPayManageContract.View rootView) {
    return new CapitalPayManagePresenter(model, rootView);
  }
}
