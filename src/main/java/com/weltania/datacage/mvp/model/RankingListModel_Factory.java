/*
 * Creates RankingListModel objects. get runs the constructor with the repository manager, then
 * writes Gson and Application through RankingListModel_MembersInjector's static setters. create
 * keeps the three providers for later use, and newRankingListModel builds a model without field
 * injection.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingListModel_Factory implements Factory<RankingListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public RankingListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RankingListModel get() {
    // One new model is made per get call; its constructor runs before either field is assigned.
    RankingListModel instance = new RankingListModel(repositoryManagerProvider.get());
    RankingListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RankingListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RankingListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RankingListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The result has mGson and mApplication null until injected, though getRankList itself uses only
   * the repository manager.
   */
  public static RankingListModel newRankingListModel(IRepositoryManager repositoryManager) {
    return new RankingListModel(repositoryManager);
  }
}
