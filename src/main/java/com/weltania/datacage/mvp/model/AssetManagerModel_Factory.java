/*
 * Builds AssetManagerModel instances for Dagger. get() creates the model from a repository manager
 * and then assigns its Gson and Application fields through AssetManagerModel_MembersInjector's
 * static setters. The model itself takes the asset service from that repository manager each time
 * it lists assets, so the manager supplied here is the one its calls use.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetManagerModel_Factory implements Factory<AssetManagerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AssetManagerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AssetManagerModel get() {
    // The constructor only hands the repository manager to the base class. The other fields are
    // filled on the next two lines, after construction has finished.
    AssetManagerModel instance = new AssetManagerModel(repositoryManagerProvider.get());
    AssetManagerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AssetManagerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AssetManagerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // This does the same as the public constructor and takes no other steps.
    return new AssetManagerModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link AssetManagerModel#AssetManagerModel(IRepositoryManager)}. */
  public static AssetManagerModel newAssetManagerModel(IRepositoryManager repositoryManager) {
    // This builds the model without field injection. The asset list call still works because it
    // only uses the repository manager, but mGson and mApplication stay null.
    return new AssetManagerModel(repositoryManager);
  }
}
