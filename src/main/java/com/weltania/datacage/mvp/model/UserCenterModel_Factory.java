/*
 * Creates a UserCenterModel with all five dependencies in place. The repository manager goes
 * through the constructor, then Gson, Application, DownloadUtil and AppManager are set through the
 * static setters of UserCenterModel_MembersInjector. Each get() call asks every provider once and
 * returns a new instance.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.DownloadUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterModel_Factory implements Factory<UserCenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Feeds the downloadUtil field that startDownLoad dereferences; unlike the repository manager,
   * this value is set only after construction.
   */
  private final Provider<DownloadUtil> downloadUtilProvider;

  private final Provider<AppManager> appManagerProvider;

  public UserCenterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider,
      Provider<DownloadUtil> downloadUtilProvider,
      Provider<AppManager> appManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.downloadUtilProvider = downloadUtilProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public UserCenterModel get() {
    // The four field setters run after the constructor returns, so any code in the constructor
    // sees all four fields as null.
    UserCenterModel instance = new UserCenterModel(repositoryManagerProvider.get());
    UserCenterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserCenterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Without these two setters, startDownLoad would throw a NullPointerException on downloadUtil
    // or appManager.
    UserCenterModel_MembersInjector.injectDownloadUtil(instance, downloadUtilProvider.get());
    UserCenterModel_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static UserCenterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider,
      Provider<DownloadUtil> downloadUtilProvider,
      Provider<AppManager> appManagerProvider) {
    return new UserCenterModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider, downloadUtilProvider, appManagerProvider);
  }

  /**
   * Proxies {@link UserCenterModel#UserCenterModel(IRepositoryManager)}.
   */
  public static UserCenterModel newUserCenterModel(IRepositoryManager repositoryManager) {
    // Builds the model without field injection, so downloadUtil and appManager stay null and
    // startDownLoad cannot work until they are set.
    return new UserCenterModel(repositoryManager);
  }
}
