/*
 * Builds a DocManagerModel by calling its constructor with the repository manager and then filling
 * Gson and Application through the static setters of DocManagerModel_MembersInjector. Each get()
 * yields a separate instance and reads all three providers once.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DocManagerModel_Factory implements Factory<DocManagerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DocManagerModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {  
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Injection can only follow construction, so the repository manager provider is read first.
   */
  @Override
  public DocManagerModel get() {  
    DocManagerModel instance = new DocManagerModel(repositoryManagerProvider.get());
    DocManagerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DocManagerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DocManagerModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DocManagerModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Gives a model with only the repository manager set, so mGson and mApplication remain null.
   */
  public static DocManagerModel newDocManagerModel(IRepositoryManager repositoryManager) {
    return new DocManagerModel(repositoryManager);
  }
}
