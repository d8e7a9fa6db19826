/*
 * Sets the Gson and Application fields of an AssetSearchModel. injectMembers reads both from the
 * stored providers, while the static setters take values that the caller supplies. The factory
 * uses the static setters after construction.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetSearchModel_MembersInjector implements MembersInjector<AssetSearchModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AssetSearchModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AssetSearchModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AssetSearchModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AssetSearchModel instance) {
    // Each call reads both providers again, replacing whatever the fields held before.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  /**
   * This assigns the field directly and does no null check.
   */
  public static void injectMGson(AssetSearchModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      AssetSearchModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
