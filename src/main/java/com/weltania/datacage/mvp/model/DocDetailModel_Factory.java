/*
 * Produces DocDetailModel objects by constructing one with the repository manager and then setting
 * Gson and Application through DocDetailModel_MembersInjector. Every get() makes a new model, and
 * with it a new DocService lookup in the model's constructor.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DocDetailModel_Factory implements Factory<DocDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DocDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DocDetailModel get() {  
    // The constructor already calls obtainRetrofitService, so the repository manager from the
    // provider must be ready to hand out services when get() runs.
    DocDetailModel instance = new DocDetailModel(repositoryManagerProvider.get());
    DocDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DocDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DocDetailModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DocDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose DocService is set but whose mGson and mApplication stay null.
   */
  public static DocDetailModel newDocDetailModel(IRepositoryManager repositoryManager) {
    return new DocDetailModel(repositoryManager);
  }
}
