/*
 * Sets mGson and mApplication on a DocDetailModel that already exists. It leaves the final
 * docService field alone, because the constructor fixes it. DocDetailModel_Factory calls the same
 * static setters.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocDetailModel_MembersInjector implements MembersInjector<DocDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DocDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DocDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DocDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson first, then Application, and each provider is queried once per call.
   */
  @Override
  public void injectMembers(DocDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DocDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Plain field assignment with no null check.
   */
  public static void injectMApplication(DocDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
