/*
 * Assigns the Gson and Application fields of a ProjectDocModel that already exists. injectMembers
 * pulls one value from each provider and passes it to the matching static setter; the factory uses
 * the same static setters with values from its own providers.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectDocModel_MembersInjector implements MembersInjector<ProjectDocModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public ProjectDocModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProjectDocModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ProjectDocModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProjectDocModel instance) {
    // Calling this again on the same model replaces both fields with fresh provider values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ProjectDocModel instance, Gson mGson) {
    // Direct field write, which relies on the field being package-visible.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProjectDocModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
