/*
 * Builds AssessModel instances for Dagger. get() calls the constructor with a repository manager
 * from the first provider, and the constructor obtains the service at that point. It then sets the
 * Gson and Application fields through AssessModel_MembersInjector's static setters. Every get()
 * call reads all three providers again.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessModel_Factory implements Factory<AssessModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AssessModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AssessModel get() {
    // The constructor runs before field injection, so the service lookup inside it cannot rely on
    // mGson or mApplication, which are still null here.
    AssessModel instance = new AssessModel(repositoryManagerProvider.get());
    AssessModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AssessModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The model returned here is fully built: the service is obtained and both injected fields are
    // set.
    return instance;
  }

  public static AssessModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // This does the same as the public constructor and takes no other steps.
    return new AssessModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link AssessModel#AssessModel(IRepositoryManager)}. */
  public static AssessModel newAssessModel(IRepositoryManager repositoryManager) {
    // Models built this way still obtain the service in their constructor, but their Gson and
    // Application fields stay null.
    return new AssessModel(repositoryManager);
  }
}
