/*
 * Sets the Gson and Application fields on a RankingListModel built elsewhere. injectMembers reads
 * each provider once and passes the values to the static setters; the factory calls the same
 * setters after it constructs a model.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankingListModel_MembersInjector implements MembersInjector<RankingListModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public RankingListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RankingListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RankingListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RankingListModel instance) {
    // Calling it twice replaces both fields with the providers' newer values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RankingListModel instance, Gson mGson) {
    // Works only while the field stays non-private and in this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(RankingListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
