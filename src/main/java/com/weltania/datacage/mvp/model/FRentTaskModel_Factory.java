/*
 * Builds FRentTaskModel instances in two steps. get() first runs the constructor with the
 * repository manager taken from its provider, then sets the Gson and Application fields through
 * FRentTaskModel_MembersInjector. create() only wraps the three providers, and newFRentTaskModel()
 * runs the constructor by itself.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FRentTaskModel_Factory implements Factory<FRentTaskModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FRentTaskModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FRentTaskModel get() {
    // Each get() call makes a new model and asks each provider once. The constructor has to come
    // first, because fields can only be written on an instance that already exists.
    FRentTaskModel instance = new FRentTaskModel(repositoryManagerProvider.get());
    FRentTaskModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FRentTaskModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FRentTaskModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FRentTaskModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * A model made here keeps null Gson and Application fields until something injects them.
   */
  public static FRentTaskModel newFRentTaskModel(IRepositoryManager repositoryManager) {
    return new FRentTaskModel(repositoryManager);
  }
}
