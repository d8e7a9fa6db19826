/*
 * Creates ProjectDocModel objects. get calls the constructor with the repository manager, then
 * injects Gson and Application via the static setters of ProjectDocModel_MembersInjector. create
 * bundles the three providers into a factory, and newProjectDocModel builds an instance with those
 * two fields left null.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectDocModel_Factory implements Factory<ProjectDocModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public ProjectDocModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ProjectDocModel get() {
    // A fresh model is made on each call; the constructor cannot see Gson or Application because
    // they are assigned on the following lines.
    ProjectDocModel instance = new ProjectDocModel(repositoryManagerProvider.get());
    ProjectDocModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ProjectDocModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ProjectDocModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProjectDocModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Callers of this method must run a members injector themselves if they need the two fields.
   */
  public static ProjectDocModel newProjectDocModel(IRepositoryManager repositoryManager) {
    return new ProjectDocModel(repositoryManager);
  }
}
