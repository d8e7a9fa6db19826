/*
 * Builds CapitalPayManageModel instances for Dagger. get() constructs the model from a repository
 * manager and then sets its Gson and Application fields through
 * CapitalPayManageModel_MembersInjector's static setters. The model looks up its payment service
 * from that same repository manager on each call, so the payment log request depends only on the
 * manager supplied here and not on the injected fields.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CapitalPayManageModel_Factory implements Factory<CapitalPayManageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CapitalPayManageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CapitalPayManageModel get() {
    // The constructor only passes the repository manager to the base class. The Gson and
    // Application fields are assigned afterwards, on the next two lines.
    CapitalPayManageModel instance = new CapitalPayManageModel(repositoryManagerProvider.get());
    CapitalPayManageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CapitalPayManageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Every get() call reads all three providers again, so this factory does not cache the model.
    return instance;
  }

  public static CapitalPayManageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // This does the same as the public constructor and takes no other steps.
    return new CapitalPayManageModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /** Proxies {@link CapitalPayManageModel#CapitalPayManageModel(IRepositoryManager)}. */
  public static CapitalPayManageModel newCapitalPayManageModel(
      IRepositoryManager repositoryManager) {
    // This builds the model without field injection. The payment log call still works because it
    // needs only the repository manager, but mGson and mApplication stay null.
    return new CapitalPayManageModel(repositoryManager);
  }
}
