/*
 * Assigns Gson and Application to an existing FProjectManageModel. injectMembers takes one value
 * from each provider per call and passes it to the matching static setter.
 * FProjectManageModel_Factory also calls that setter right after construction.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FProjectManageModel_MembersInjector implements MembersInjector<FProjectManageModel> {
  /**
   * Source of the value written into mGson; the provider is kept instead of its value, so each
   * injection asks again.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FProjectManageModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FProjectManageModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FProjectManageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FProjectManageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FProjectManageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct write to the package-visible field, with no null check.
   */
  public static void injectMApplication(FProjectManageModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
