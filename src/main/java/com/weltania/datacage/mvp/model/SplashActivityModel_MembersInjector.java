/*
 * Sets the Gson and Application fields on a SplashActivityModel that already exists. It does this
 * either through injectMembers with the stored providers, or through the static setters that
 * SplashActivityModel_Factory calls directly after construction.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivityModel_MembersInjector
    implements MembersInjector<SplashActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SplashActivityModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SplashActivityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SplashActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SplashActivityModel instance) {
    // Each call fetches current values from the providers, so injecting the same instance twice
    // replaces both fields with whatever the providers return at that moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SplashActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      SplashActivityModel instance, Application mApplication) {
    // No null check, so passing null leaves the field null.
    instance.mApplication = mApplication;
  }
}
