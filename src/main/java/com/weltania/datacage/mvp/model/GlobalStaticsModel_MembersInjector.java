/*
 * Sets the Gson and Application fields on a GlobalStaticsModel that was built elsewhere.
 * injectMembers() draws a new value from each provider each time it is called. The static setters
 * accept values directly and are shared with GlobalStaticsModel_Factory.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlobalStaticsModel_MembersInjector implements MembersInjector<GlobalStaticsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GlobalStaticsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GlobalStaticsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new GlobalStaticsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GlobalStaticsModel instance) {
    // Gson and Application are injected one after the other, and the order has no effect because
    // neither write reads the other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(GlobalStaticsModel instance, Gson mGson) {
    // This assignment relies on the field's package access, which this same-package class has.
    instance.mGson = mGson;
  }

  public static void injectMApplication(GlobalStaticsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
