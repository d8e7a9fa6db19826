/*
 * Fills the Gson and Application fields of an existing ProjectCapitalPayLogModel. injectMembers
 * reads each provider once and hands the values to the static setters, which the factory also
 * calls directly after construction.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectCapitalPayLogModel_MembersInjector
    implements MembersInjector<ProjectCapitalPayLogModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public ProjectCapitalPayLogModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProjectCapitalPayLogModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ProjectCapitalPayLogModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProjectCapitalPayLogModel instance) {
    // A second call overwrites both fields with whatever the providers return at that time.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, which works only because the injector shares the model's package
   * and the field is not private.
   */
  public static void injectMGson(ProjectCapitalPayLogModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProjectCapitalPayLogModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
