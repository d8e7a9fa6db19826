/*
 * Exposes the view kept by a GlobalStaticsModule as a Factory of GlobalStaticsContract.View: get
 * reads the held module, the static proxy reads a given one, and a null view throws
 * NullPointerException.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.GlobalStaticsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalStaticsModule_ProvideGlobalStaticsViewFactory implements Factory<GlobalStaticsContract.View> {
  private final GlobalStaticsModule module;

  public GlobalStaticsModule_ProvideGlobalStaticsViewFactory(GlobalStaticsModule module) {
    this.module = module;
  }

  @Override
  public GlobalStaticsContract.View get() {
    // Returns the identical reference each time, because provideGlobalStaticsView only returns the
    // field set in the module's constructor.
    return Preconditions.checkNotNull(
        module.provideGlobalStaticsView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GlobalStaticsModule_ProvideGlobalStaticsViewFactory create(GlobalStaticsModule module) {
    return new GlobalStaticsModule_ProvideGlobalStaticsViewFactory(module);
  }

  /** Proxies {@link GlobalStaticsModule#provideGlobalStaticsView()}. */
  public static GlobalStaticsContract.View proxyProvideGlobalStaticsView(GlobalStaticsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideGlobalStaticsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
