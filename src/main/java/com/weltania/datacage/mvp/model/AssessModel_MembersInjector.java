/*
 * Fills the Gson and Application fields of an AssessModel, either from the stored providers
 * through injectMembers or from caller-supplied values through the static setters. The factory
 * uses the static setters once the constructor has run.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssessModel_MembersInjector implements MembersInjector<AssessModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AssessModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AssessModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AssessModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AssessModel instance) {
    // Both providers are read on each call, so calling this again replaces the fields with
    // whatever the providers return then.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  /**
   * This assigns the field directly with no null check.
   */
  public static void injectMGson(AssessModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      AssessModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
