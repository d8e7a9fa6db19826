/*
 * Sets the Gson and Application fields on a StaticsModel that already exists. injectMembers reads
 * the stored providers, and the static setters let StaticsModel_Factory assign the same fields
 * directly after construction.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StaticsModel_MembersInjector implements MembersInjector<StaticsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public StaticsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<StaticsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new StaticsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(StaticsModel instance) {
    // Providers are read on every call, so repeated injection overwrites both fields with fresh
    // provider results.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(StaticsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      StaticsModel instance, Application mApplication) {
    // Plain assignment with no null check; a later call replaces the earlier value.
    instance.mApplication = mApplication;
  }
}
