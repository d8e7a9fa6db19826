/*
 * Injects Gson and Application into an existing CapitalPlanManageModel. The instance method pulls
 * one value from each provider per call. The static setters are shared with
 * CapitalPlanManageModel_Factory, which calls them right after construction.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CapitalPlanManageModel_MembersInjector implements MembersInjector<CapitalPlanManageModel> {
  /**
   * Source of the Gson that injectMembers writes into mGson.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CapitalPlanManageModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CapitalPlanManageModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CapitalPlanManageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Values are fetched and set one after another, so if the Application provider throws, mGson is
   * already set and mApplication is left unchanged.
   */
  @Override
  public void injectMembers(CapitalPlanManageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CapitalPlanManageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CapitalPlanManageModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
