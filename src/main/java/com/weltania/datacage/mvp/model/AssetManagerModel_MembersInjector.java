/*
 * Fills the Gson and Application fields of an AssetManagerModel, either by pulling both from the
 * stored providers in injectMembers or by taking them directly through the static setters. The
 * factory calls the static setters right after construction.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetManagerModel_MembersInjector implements MembersInjector<AssetManagerModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AssetManagerModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AssetManagerModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AssetManagerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AssetManagerModel instance) {
    // Both providers are read on each call, so injecting twice overwrites both fields with the
    // providers' current values.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  /**
   * This assigns the field directly and does no null check.
   */
  public static void injectMGson(AssetManagerModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      AssetManagerModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
