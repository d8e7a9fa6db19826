/*
 * Builds RentManagerModel instances by calling the constructor with the repository manager, then
 * assigning Gson and Application through RentManagerModel_MembersInjector's static setters. create
 * packages the three providers into a factory; newRentManagerModel skips field injection.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentManagerModel_Factory implements Factory<RentManagerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public RentManagerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The providers are only stored here, not called, so nothing is resolved until get runs.
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RentManagerModel get() {
    // A fresh model is made each time, with one value taken from every provider per call.
    RentManagerModel instance = new RentManagerModel(repositoryManagerProvider.get());
    RentManagerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RentManagerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RentManagerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RentManagerModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson and Application stay null on this path unless a members injector is applied afterwards.
   */
  public static RentManagerModel newRentManagerModel(IRepositoryManager repositoryManager) {
    return new RentManagerModel(repositoryManager);
  }
}
