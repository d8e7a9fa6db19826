/*
 * Builds FProjectManagePresenter instances for Dagger from seven providers. The model and the view
 * go to the constructor, and five more providers fill the @Inject fields afterwards. Each get()
 * takes one value from every provider and returns a new presenter. create() only stores the
 * providers, and newFProjectManagePresenter() skips field injection entirely.
 */
package com.weltania.datacage.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weltania.datacage.mvp.contract.FProjectManageContract;
import com.weltania.datacage.mvp.model.FProjectManageModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FProjectManagePresenter_Factory
    implements Factory<FProjectManagePresenter> {
  /**
   * Supplies the contract model for the constructor. It is separate from
   * fProjectManageModelProvider, so whether the two give the same object depends on the bindings
   * behind them.
   */
  private final Provider<FProjectManageContract.Model> modelProvider;

  private final Provider<FProjectManageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Feeds the presenter's model field, which is what its load methods call.
   */
  private final Provider<FProjectManageModel> fProjectManageModelProvider;

  public FProjectManagePresenter_Factory(
      Provider<FProjectManageContract.Model> modelProvider,
      Provider<FProjectManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<FProjectManageModel> fProjectManageModelProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.fProjectManageModelProvider = fProjectManageModelProvider;
  }

  @Override
  public FProjectManagePresenter get() {
    // The fields are set only after the constructor returns, so the constructor must not rely on
    // the @Inject fields, which are still null at that point.
    FProjectManagePresenter instance =
        new FProjectManagePresenter(modelProvider.get(), rootViewProvider.get());
    FProjectManagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FProjectManagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FProjectManagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FProjectManagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Without this call the model field stays null, and both load methods dereference it.
    FProjectManagePresenter_MembersInjector.injectModel(instance, fProjectManageModelProvider.get());
    return instance;
  }

  /**
   * No provider is called here; values are taken only when get() runs.
   */
  public static FProjectManagePresenter_Factory create(
      Provider<FProjectManageContract.Model> modelProvider,
      Provider<FProjectManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<FProjectManageModel> fProjectManageModelProvider) {
    return new FProjectManagePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        fProjectManageModelProvider);
  }

  public static FProjectManagePresenter newFProjectManagePresenter(
      FProjectManageContract.Model model, FProjectManageContract.View rootView) {
    return new FProjectManagePresenter(model, rootView);
  }
}
