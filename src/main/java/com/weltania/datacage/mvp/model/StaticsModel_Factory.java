/*
 * Builds a fully wired StaticsModel. The repository manager is passed to the constructor, which
 * uses it to obtain the statistics service, and Gson and Application are then set through the
 * static setters of StaticsModel_MembersInjector. Every get() call asks each provider once and
 * returns a new instance.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaticsModel_Factory implements Factory<StaticsModel> {
  /**
   * Must provide a usable manager, because the StaticsModel constructor calls
   * obtainRetrofitService on it immediately.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StaticsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public StaticsModel get() {
    // Construction runs before field injection, so mGson and mApplication are null while the
    // constructor obtains the service.
    StaticsModel instance = new StaticsModel(repositoryManagerProvider.get());
    StaticsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    StaticsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static StaticsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new StaticsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Proxies {@link StaticsModel#StaticsModel(IRepositoryManager)}.
   */
  public static StaticsModel newStaticsModel(IRepositoryManager repositoryManager) {
    // Builds the model without field injection; the service is set up, but mGson and mApplication
    // stay null until they are injected.
    return new StaticsModel(repositoryManager);
  }
}
