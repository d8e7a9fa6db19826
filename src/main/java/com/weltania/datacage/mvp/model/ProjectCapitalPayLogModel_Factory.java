/*
 * Builds ProjectCapitalPayLogModel objects for Dagger. get constructs one with the repository
 * manager, then sets its Gson and Application fields through the members injector's static
 * setters. create wraps three providers into a factory, and newProjectCapitalPayLogModel builds an
 * instance with no field injection.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectCapitalPayLogModel_Factory implements Factory<ProjectCapitalPayLogModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public ProjectCapitalPayLogModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProjectCapitalPayLogModel get() {
    // Each get call yields a new instance and pulls one value from every provider; field injection
    // runs only after the constructor has finished.
    ProjectCapitalPayLogModel instance = new ProjectCapitalPayLogModel(repositoryManagerProvider.get());
    ProjectCapitalPayLogModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProjectCapitalPayLogModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProjectCapitalPayLogModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProjectCapitalPayLogModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model keeps mGson and mApplication null until a members injector is applied to
   * it.
   */
  public static ProjectCapitalPayLogModel newProjectCapitalPayLogModel(
      IRepositoryManager repositoryManager) {
    return new ProjectCapitalPayLogModel(repositoryManager);
  }
}
