/*
 * Builds a fully wired SplashActivityModel in two steps. The repository manager goes through the
 * constructor, then Gson and Application are set through the static setters of
 * SplashActivityModel_MembersInjector. Dagger calls get() each time an instance is needed, and
 * create() and newSplashActivityModel expose the same construction paths to other code.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashActivityModel_Factory implements Factory<SplashActivityModel> {
  /**
   * Supplies the only constructor argument; the other two providers feed field injection after
   * construction.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SplashActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SplashActivityModel get() {
    // Construction comes first, so the constructor cannot see mGson or mApplication; both are
    // still null until the next two lines run.
    SplashActivityModel instance =
        new SplashActivityModel(repositoryManagerProvider.get());
    SplashActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SplashActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SplashActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SplashActivityModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Proxies {@link SplashActivityModel#SplashActivityModel(IRepositoryManager)}.
   */
  public static SplashActivityModel newSplashActivityModel(
      IRepositoryManager repositoryManager) {
    // Builds the model without field injection, so mGson and mApplication stay null until
    // something injects them separately.
    return new SplashActivityModel(repositoryManager);
  }
}
