/*
 * Constructs an FProjectManageModel with the repository manager and then sets Gson and Application
 * through FProjectManageModel_MembersInjector. Each get() reads each provider once and returns a
 * new model, and this class keeps no instance between calls.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class FProjectManageModel_Factory implements Factory<FProjectManageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FProjectManageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Construction comes first, then Gson, then Application. If a later provider throws, the
   * half-built instance is dropped and nothing is returned.
   */
  @Override
  public FProjectManageModel get() {  
    FProjectManageModel instance = new FProjectManageModel(repositoryManagerProvider.get());
    FProjectManageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FProjectManageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FProjectManageModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FProjectManageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model without field injection, so mGson and mApplication start null.
   */
  public static FProjectManageModel newFProjectManageModel(IRepositoryManager repositoryManager) {
    return new FProjectManageModel(repositoryManager);
  }
}
