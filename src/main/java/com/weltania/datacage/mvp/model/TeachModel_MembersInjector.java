/*
 * Assigns Gson and Application to a TeachModel that already exists. injectMembers pulls both
 * values from the stored providers, and TeachModel_Factory reuses the static setters on instances
 * it has just constructed.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeachModel_MembersInjector implements MembersInjector<TeachModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TeachModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TeachModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TeachModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TeachModel instance) {
    // Both providers are queried on every call, so injecting twice replaces the earlier values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TeachModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      TeachModel instance, Application mApplication) {
    // Direct assignment with no null check; passing null leaves the field empty.
    instance.mApplication = mApplication;
  }
}
