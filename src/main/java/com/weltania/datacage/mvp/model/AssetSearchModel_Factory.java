/*
 * Builds AssetSearchModel instances for Dagger. get() constructs the model from a repository
 * manager taken from the first provider. It then sets the Gson and Application fields with
 * AssetSearchModel_MembersInjector's static setters. The providers are kept from creation, and all
 * three are read again on every get() call.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetSearchModel_Factory implements Factory<AssetSearchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AssetSearchModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AssetSearchModel get() {
    // The model is constructed before field injection, so its two injected fields are null during
    // the constructor.
    AssetSearchModel instance = new AssetSearchModel(repositoryManagerProvider.get());
    AssetSearchModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AssetSearchModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AssetSearchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // This does the same as the public constructor and takes no other steps.
    return new AssetSearchModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link AssetSearchModel#AssetSearchModel(IRepositoryManager)}. */
  public static AssetSearchModel newAssetSearchModel(IRepositoryManager repositoryManager) {
    // This leaves out field injection, so mGson and mApplication remain null on the model it
    // returns.
    return new AssetSearchModel(repositoryManager);
  }
}
