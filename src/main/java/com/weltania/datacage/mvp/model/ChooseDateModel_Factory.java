/*
 * Creates ChooseDateModel instances. The constructor gets the repository manager from its
 * provider, then the static setters of ChooseDateModel_MembersInjector fill Gson and Application.
 * Every get() returns a fresh object and reads each provider once.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChooseDateModel_Factory implements Factory<ChooseDateModel> {
  /**
   * Read before the other providers because the constructor needs it.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChooseDateModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Fields are set after construction, so inside the constructor mGson and mApplication are still
   * null.
   */
  @Override
  public ChooseDateModel get() {  
    ChooseDateModel instance = new ChooseDateModel(repositoryManagerProvider.get());
    ChooseDateModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChooseDateModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChooseDateModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChooseDateModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so callers must set mGson and mApplication themselves if they need
   * them.
   */
  public static ChooseDateModel newChooseDateModel(IRepositoryManager repositoryManager) {
    return new ChooseDateModel(repositoryManager);
  }
}
