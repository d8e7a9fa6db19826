/*
 * Builds a CapitalPlanManageModel in two steps. The constructor receives the repository manager,
 * then the static setters of CapitalPlanManageModel_MembersInjector fill mGson and mApplication.
 * Each get() call asks all three providers again and returns a new model, because this class keeps
 * no instance between calls.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CapitalPlanManageModel_Factory implements Factory<CapitalPlanManageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CapitalPlanManageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The instance must exist before its fields can be injected, so the repository manager provider
   * is read first, then Gson, then Application.
   */
  @Override
  public CapitalPlanManageModel get() {  
    CapitalPlanManageModel instance = new CapitalPlanManageModel(repositoryManagerProvider.get());
    CapitalPlanManageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CapitalPlanManageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CapitalPlanManageModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CapitalPlanManageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs a model without field injection, leaving mGson and mApplication null until
   * something assigns them.
   */
  public static CapitalPlanManageModel newCapitalPlanManageModel(IRepositoryManager repositoryManager) {
    return new CapitalPlanManageModel(repositoryManager);
  }
}
