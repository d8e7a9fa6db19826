/*
 * Injects the four field dependencies of a UserCenterModel that already exists. injectMembers
 * reads each stored provider once and passes the value to the matching static setter.
 * UserCenterModel_Factory calls those same setters directly after construction, so both routes
 * fill the same four fields.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.DownloadUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCenterModel_MembersInjector implements MembersInjector<UserCenterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * These last two providers supply the objects that startDownLoad dereferences, so a provider
   * returning null makes that method fail.
   */
  private final Provider<DownloadUtil> downloadUtilProvider;

  private final Provider<AppManager> appManagerProvider;

  public UserCenterModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider,
      Provider<DownloadUtil> downloadUtilProvider,
      Provider<AppManager> appManagerProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.downloadUtilProvider = downloadUtilProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<UserCenterModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider,
      Provider<DownloadUtil> downloadUtilProvider,
      Provider<AppManager> appManagerProvider) {
    return new UserCenterModel_MembersInjector(
        mGsonProvider, mApplicationProvider, downloadUtilProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(UserCenterModel instance) {
    // The setters run in field declaration order, but none of them reads another field, so
    // reordering would not change the outcome.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectDownloadUtil(instance, downloadUtilProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectMGson(UserCenterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      UserCenterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectDownloadUtil(
      UserCenterModel instance, DownloadUtil downloadUtil) {
    // Plain assignment with no null check; a second call replaces the earlier value.
    instance.downloadUtil = downloadUtil;
  }

  public static void injectAppManager(
      UserCenterModel instance, AppManager appManager) {
    // Stores the AppManager that startDownLoad later asks for the current activity.
    instance.appManager = appManager;
  }
}
