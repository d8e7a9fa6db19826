/*
 * Fills the injected fields of an existing DocManagerModel from two providers. injectMembers
 * fetches one Gson and one Application per call and hands them to static setters.
 * DocManagerModel_Factory reuses those setters after construction.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocManagerModel_MembersInjector implements MembersInjector<DocManagerModel> {
  /**
   * Queried again on each injectMembers call rather than once at construction.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DocManagerModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DocManagerModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DocManagerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DocManagerModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Replaces the field whatever it held before, with no null check.
   */
  public static void injectMGson(DocManagerModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DocManagerModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
