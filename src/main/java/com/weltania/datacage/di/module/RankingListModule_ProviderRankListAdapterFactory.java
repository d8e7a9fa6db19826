/*
 * Provider for the RankListAdapter binding. get() calls the module's adapter method and checks the
 * result for null. create wraps a module, and the static proxy method does the same for a given
 * module.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.ui.adapter.RankListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RankingListModule_ProviderRankListAdapterFactory
    implements Factory<RankListAdapter> {
  private final RankingListModule module;

  public RankingListModule_ProviderRankListAdapterFactory(RankingListModule module) {
    this.module = module;
  }

  @Override
  public RankListAdapter get() {
    // Each get() returns a new adapter, because the module method constructs one per call.
    return Preconditions.checkNotNull(
        module.providerRankListAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RankingListModule_ProviderRankListAdapterFactory create(RankingListModule module) {
    return new RankingListModule_ProviderRankListAdapterFactory(module);
  }

  public static RankListAdapter proxyProviderRankListAdapter(RankingListModule instance) {
    return Preconditions.checkNotNull(
        instance.providerRankListAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
