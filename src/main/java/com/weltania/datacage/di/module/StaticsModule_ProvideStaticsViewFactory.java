/*
 * Serves the StaticsContract.View kept in a StaticsModule to Dagger. get() and the static proxy
 * both call provideStaticsView, which returns the constructor argument, and both throw
 * NullPointerException if that argument was null.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.StaticsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StaticsModule_ProvideStaticsViewFactory implements Factory<StaticsContract.View> {
  private final StaticsModule module;

  public StaticsModule_ProvideStaticsViewFactory(StaticsModule module) {
    this.module = module;
  }

  @Override
  public StaticsContract.View get() {
    return Preconditions.checkNotNull(
        module.provideStaticsView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module; the module is not called until get() runs.
   */
  public static StaticsModule_ProvideStaticsViewFactory create(StaticsModule module) {
    return new StaticsModule_ProvideStaticsViewFactory(module);
  }

  /** Proxies {@link StaticsModule#provideStaticsView()}. */
  public static StaticsContract.View proxyProvideStaticsView(StaticsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideStaticsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
