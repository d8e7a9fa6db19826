/*
 * Fills the two injectable fields of an already constructed CapitalPayManageModel from providers.
 * The static setters write straight to the package-visible fields, so a factory can call them
 * after its own constructor call without creating an injector.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CapitalPayManageModel_MembersInjector implements MembersInjector<CapitalPayManageModel> {
  /**
   * Supplies the Gson written into mGson; get() runs once per injectMembers call.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CapitalPayManageModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CapitalPayManageModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CapitalPayManageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is set before Application, and neither setter checks for null, so a null from a provider
   * is stored as is.
   */
  @Override
  public void injectMembers(CapitalPayManageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CapitalPayManageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CapitalPayManageModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
