/*
 * Writes the Gson and Application fields of an FRentTaskModel that is already built.
 * injectMembers() takes one value from each provider on every call. The static helpers take values
 * that are already resolved, and FRentTaskModel_Factory uses them too.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FRentTaskModel_MembersInjector implements MembersInjector<FRentTaskModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FRentTaskModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FRentTaskModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FRentTaskModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FRentTaskModel instance) {
    // Gson is written before Application; neither step reads the other field.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment works because the field has package access and this class sits in the same
   * package.
   */
  public static void injectMGson(FRentTaskModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FRentTaskModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
