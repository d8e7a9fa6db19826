/*
 * Builds AppWebModel instances for Dagger. get() first creates the model through its constructor
 * using a repository manager from the first provider. It then fills the Gson and Application
 * fields through the static setters of AppWebModel_MembersInjector. The three providers are fixed
 * when the factory is created and are read again on every get() call.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppWebModel_Factory implements Factory<AppWebModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AppWebModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AppWebModel get() {
    // Constructor injection comes first. The injected fields are therefore still null while the
    // constructor runs and are only set on the two lines that follow.
    AppWebModel instance = new AppWebModel(repositoryManagerProvider.get());
    AppWebModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AppWebModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AppWebModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // This does the same as the public constructor and takes no other steps.
    return new AppWebModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link AppWebModel#AppWebModel(IRepositoryManager)}. */
  public static AppWebModel newAppWebModel(IRepositoryManager repositoryManager) {
    // This builds the model without field injection, so mGson and mApplication stay null unless a
    // caller sets them afterwards.
    return new AppWebModel(repositoryManager);
  }
}
