/*
 * Provider for the ranking list Model binding. get() takes a RankingListModel from modelProvider,
 * passes it through RankingListModule and throws on null. create builds the factory for a
 * component, and the static proxy method applies the binding to a model given by the caller.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.RankingListContract;
import com.weltania.datacage.mvp.model.RankingListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RankingListModule_ProvideRankingListModelFactory
    implements Factory<RankingListContract.Model> {
  private final RankingListModule module;

  private final Provider<RankingListModel> modelProvider;

  public RankingListModule_ProvideRankingListModelFactory(
      RankingListModule module, Provider<RankingListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RankingListContract.Model get() {
    // modelProvider is called before the module method. Since that method returns its argument,
    // the null check fails only when the provider yields null.
    return Preconditions.checkNotNull(
        module.provideRankingListModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RankingListModule_ProvideRankingListModelFactory create(
      RankingListModule module, Provider<RankingListModel> modelProvider) {
    return new RankingListModule_ProvideRankingListModelFactory(module, modelProvider);
  }

  public static RankingListContract.Model proxyProvideRankingListModel(
      RankingListModule instance, RankingListModel model) {
    return Preconditions.checkNotNull(
        instance.provideRankingListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
