/*
 * Builds AssessRankModel instances for Dagger. get() constructs the model from a repository
 * manager taken from the first provider. It then sets the Gson and Application fields through
 * AssessRankModel_MembersInjector's static setters. The providers are stored once at creation, and
 * all three are read again on every get() call.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessRankModel_Factory implements Factory<AssessRankModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AssessRankModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AssessRankModel get() {
    // Construction comes before field injection, so the two injected fields are null for the whole
    // of the constructor.
    AssessRankModel instance = new AssessRankModel(repositoryManagerProvider.get());
    AssessRankModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AssessRankModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AssessRankModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // This does the same as the public constructor and takes no other steps.
    return new AssessRankModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link AssessRankModel#AssessRankModel(IRepositoryManager)}. */
  public static AssessRankModel newAssessRankModel(IRepositoryManager repositoryManager) {
    // This skips field injection, so both injected fields remain null on the returned model.
    return new AssessRankModel(repositoryManager);
  }
}
