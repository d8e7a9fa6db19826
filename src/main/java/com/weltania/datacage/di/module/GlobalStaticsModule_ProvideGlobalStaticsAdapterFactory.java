/*
 * Wraps GlobalStaticsModule.provideGlobalStaticsAdapter as Factory<GlobalStaticsAdapter>; get
 * calls the module stored at construction, the static proxy calls a module supplied by the caller,
 * and a null result throws NullPointerException.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.ui.adapter.GlobalStaticsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalStaticsModule_ProvideGlobalStaticsAdapterFactory implements Factory<GlobalStaticsAdapter> {
  private final GlobalStaticsModule module;

  public GlobalStaticsModule_ProvideGlobalStaticsAdapterFactory(GlobalStaticsModule module) {
    this.module = module;
  }

  @Override
  public GlobalStaticsAdapter get() {
    // No instance is kept, and the module method constructs a new GlobalStaticsAdapter each time,
    // so two get calls give two adapters.
    return Preconditions.checkNotNull(
        module.provideGlobalStaticsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GlobalStaticsModule_ProvideGlobalStaticsAdapterFactory create(GlobalStaticsModule module) {
    return new GlobalStaticsModule_ProvideGlobalStaticsAdapterFactory(module);
  }

  /** Proxies {@link GlobalStaticsModule#provideGlobalStaticsAdapter()}. */
  public static GlobalStaticsAdapter proxyProvideGlobalStaticsAdapter(GlobalStaticsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideGlobalStaticsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
