/*
 * Sets the Gson and Application fields of an AssessRankModel. injectMembers takes both from the
 * stored providers, while the static setters take values that the caller passes in. The factory
 * relies on the static setters after it has built the model.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssessRankModel_MembersInjector implements MembersInjector<AssessRankModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AssessRankModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AssessRankModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AssessRankModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AssessRankModel instance) {
    // Each call reads both providers again rather than reusing earlier values.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  /**
   * This is a direct assignment with no null check.
   */
  public static void injectMGson(AssessRankModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      AssessRankModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
