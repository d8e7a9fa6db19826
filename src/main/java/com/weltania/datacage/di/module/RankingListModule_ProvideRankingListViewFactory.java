/*
 * Provider for the ranking list View binding that returns the View held by RankingListModule. It
 * throws NullPointerException with the quoted message if that View is null. create wraps a module,
 * while the static proxy method does the lookup on a module directly.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.RankingListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RankingListModule_ProvideRankingListViewFactory
    implements Factory<RankingListContract.View> {
  private final RankingListModule module;

  public RankingListModule_ProvideRankingListViewFactory(RankingListModule module) {
    this.module = module;
  }

  @Override
  public RankingListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideRankingListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RankingListModule_ProvideRankingListViewFactory create(RankingListModule module) {
    return new RankingListModule_ProvideRankingListViewFactory(module);
  }

  /**
   * No caching here: each call reads the module's field again.
   */
  public static RankingListContract.View proxyProvideRankingListView(RankingListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRankingListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
