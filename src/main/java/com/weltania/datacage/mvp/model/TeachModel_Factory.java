/*
 * Builds a fully wired TeachModel. The repository manager is handed to the constructor, which
 * passes it to BaseModel, and Gson and Application are then assigned through the static setters of
 * TeachModel_MembersInjector. Each get() call queries every provider once and returns a new
 * instance.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeachModel_Factory implements Factory<TeachModel> {
  /**
   * The only dependency that reaches the constructor; the other two are set only after the object
   * exists.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TeachModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TeachModel get() {
    // Fields are assigned after the constructor returns, so the constructor would see mGson and
    // mApplication as null.
    TeachModel instance = new TeachModel(repositoryManagerProvider.get());
    TeachModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TeachModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TeachModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TeachModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Proxies {@link TeachModel#TeachModel(IRepositoryManager)}.
   */
  public static TeachModel newTeachModel(IRepositoryManager repositoryManager) {
    // Skips field injection, so the returned model has null mGson and mApplication until they are
    // injected.
    return new TeachModel(repositoryManager);
  }
}
