/*
 * Fills Gson and Application into an existing RentManagerModel. injectMembers draws one value from
 * each provider and forwards it to the static setters, which the factory also uses directly right
 * after it constructs a model.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentManagerModel_MembersInjector implements MembersInjector<RentManagerModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public RentManagerModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RentManagerModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RentManagerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RentManagerModel instance) {
    // There is no check for fields already set; a repeat call overwrites them.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RentManagerModel instance, Gson mGson) {
    // Direct write to a package-visible field with no null check.
    instance.mGson = mGson;
  }

  public static void injectMApplication(RentManagerModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
