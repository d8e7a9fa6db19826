/*
 * Produces ListenLectureModel instances. get() calls the constructor with a repository manager
 * from its provider and then assigns the Gson and Application fields through
 * ListenLectureModel_MembersInjector. create() only keeps the three providers, and
 * newListenLectureModel() calls the constructor on its own.
 */
package com.weltania.datacage.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListenLectureModel_Factory implements Factory<ListenLectureModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ListenLectureModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ListenLectureModel get() {
    // Every get() returns a new model and asks each provider for a value exactly once.
    // Construction has to happen before field injection, because the injector writes into the
    // object it is given.
    ListenLectureModel instance = new ListenLectureModel(repositoryManagerProvider.get());
    ListenLectureModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ListenLectureModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ListenLectureModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ListenLectureModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The resulting model has null Gson and Application fields until some injector assigns them.
   */
  public static ListenLectureModel newListenLectureModel(IRepositoryManager repositoryManager) {
    return new ListenLectureModel(repositoryManager);
  }
}
