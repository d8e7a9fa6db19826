/*
 * Assigns the two injected fields of a ChooseDateModel. injectMembers draws one value from each
 * provider and forwards it to the matching static setter. ChooseDateModel_Factory uses the same
 * setters after construction.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseDateModel_MembersInjector implements MembersInjector<ChooseDateModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Providers are kept instead of their values, so each injection gets whatever the provider
   * returns at that moment.
   */
  public ChooseDateModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChooseDateModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChooseDateModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChooseDateModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Overwrites any existing value with no check, null included.
   */
  public static void injectMGson(ChooseDateModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChooseDateModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
