/*
 * Yields the StaticsAdapter built by StaticsModule.provideStaticsAdapter to Dagger. get() and the
 * static proxy both call the module directly, and the module creates a new adapter each time, so
 * each call here returns a distinct adapter.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.ui.adapter.StaticsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StaticsModule_ProvideStaticsAdapterFactory implements Factory<StaticsAdapter> {
  private final StaticsModule module;

  public StaticsModule_ProvideStaticsAdapterFactory(StaticsModule module) {
    this.module = module;
  }

  @Override
  public StaticsAdapter get() {
    // provideStaticsAdapter always returns a newly constructed object, so with the module as it
    // stands this null check never fires.
    return Preconditions.checkNotNull(
        module.provideStaticsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StaticsModule_ProvideStaticsAdapterFactory create(StaticsModule module) {
    return new StaticsModule_ProvideStaticsAdapterFactory(module);
  }

  /** Proxies {@link StaticsModule#provideStaticsAdapter()}. */
  public static StaticsAdapter proxyProvideStaticsAdapter(StaticsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideStaticsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
