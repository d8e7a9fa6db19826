/*
 * Creates GlobalStaticsModel instances. The constructor gets a repository manager from its
 * provider and resolves StaticsService right away, and after that the Gson and Application fields
 * are filled in through GlobalStaticsModel_MembersInjector. create() just stores the providers,
 * and newGlobalStaticsModel() calls the constructor with no field injection.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalStaticsModel_Factory implements Factory<GlobalStaticsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GlobalStaticsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GlobalStaticsModel get() {
    // A fresh model comes from every get() call, with one value taken from each provider. The
    // service lookup inside the constructor therefore runs once per get().
    GlobalStaticsModel instance = new GlobalStaticsModel(repositoryManagerProvider.get());
    GlobalStaticsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GlobalStaticsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GlobalStaticsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GlobalStaticsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model returned here has null Gson and Application until a members injector sets them.
   */
  public static GlobalStaticsModel newGlobalStaticsModel(IRepositoryManager repositoryManager) {
    return new GlobalStaticsModel(repositoryManager);
  }
}
