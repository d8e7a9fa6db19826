/*
 * Produces ProjectManagerModel instances in two steps: the constructor gets the repository
 * manager, then Gson and Application are written through ProjectManagerModel_MembersInjector's
 * static setters. create stores the three providers for later get calls; newProjectManagerModel
 * performs only the first step.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectManagerModel_Factory implements Factory<ProjectManagerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public ProjectManagerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProjectManagerModel get() {
    // Every get call allocates a new model and draws one value from each provider, Gson before
    // Application.
    ProjectManagerModel instance = new ProjectManagerModel(repositoryManagerProvider.get());
    ProjectManagerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProjectManagerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProjectManagerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProjectManagerModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mGson and mApplication null; pair it with the members injector wherever those fields
   * are used.
   */
  public static ProjectManagerModel newProjectManagerModel(IRepositoryManager repositoryManager) {
    return new ProjectManagerModel(repositoryManager);
  }
}
