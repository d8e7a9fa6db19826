/*
 * Sets the package-visible Gson and Application fields of an AppWebModel. injectMembers pulls both
 * values from the stored providers, while the static setters take values that the caller supplies
 * directly. The factory uses the static setters after construction.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppWebModel_MembersInjector implements MembersInjector<AppWebModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AppWebModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AppWebModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AppWebModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AppWebModel instance) {
    // Each call reads both providers again. Whether repeated calls hand out the same objects
    // depends only on how those providers are bound.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  /**
   * This writes the field directly with no null check, so passing null clears it.
   */
  public static void injectMGson(AppWebModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      AppWebModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
