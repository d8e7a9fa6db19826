/*
 * Injects Gson and Application into an already built ProjectManagerModel. injectMembers takes one
 * value from each stored provider and forwards it to a static setter, and the factory calls those
 * same setters right after construction.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectManagerModel_MembersInjector implements MembersInjector<ProjectManagerModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public ProjectManagerModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProjectManagerModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ProjectManagerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProjectManagerModel instance) {
    // Repeated calls overwrite the fields rather than checking whether they are already set.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ProjectManagerModel instance, Gson mGson) {
    // Assigns the package-visible field directly, with no null check.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProjectManagerModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
