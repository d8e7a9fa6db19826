/*
 * Puts Gson and Application into the fields of a ListenLectureModel that already exists.
 * injectMembers() requests one value from each provider per call. The static injector methods take
 * prepared values, and ListenLectureModel_Factory also calls them.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListenLectureModel_MembersInjector implements MembersInjector<ListenLectureModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ListenLectureModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ListenLectureModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ListenLectureModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ListenLectureModel instance) {
    // Injection order is Gson and then Application, and either order gives the same result because
    // the two writes are independent.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ListenLectureModel instance, Gson mGson) {
    // This works only because the field has no access modifier and this class is in the same
    // package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ListenLectureModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
