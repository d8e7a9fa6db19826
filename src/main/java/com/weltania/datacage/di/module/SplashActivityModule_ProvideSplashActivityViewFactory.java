/*
 * Gives Dagger the SplashActivityContract.View stored in a SplashActivityModule. Each get() call
 * asks the module again, and since the module only returns its field, every call yields the same
 * view object. A null view makes both get() and the proxy throw NullPointerException.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.SplashActivityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashActivityModule_ProvideSplashActivityViewFactory implements Factory<SplashActivityContract.View> {
  private final SplashActivityModule module;

  public SplashActivityModule_ProvideSplashActivityViewFactory(SplashActivityModule module) {
    this.module = module;
  }

  @Override
  public SplashActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSplashActivityView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SplashActivityModule_ProvideSplashActivityViewFactory create(SplashActivityModule module) {
    return new SplashActivityModule_ProvideSplashActivityViewFactory(module);
  }

  /** Proxies {@link SplashActivityModule#provideSplashActivityView()}. */
  public static SplashActivityContract.View proxyProvideSplashActivityView(SplashActivityModule instance) {
    // Lets a caller that already holds the module get the view without a Factory instance; the
    // same null check applies.
    return Preconditions.checkNotNull(
        instance.provideSplashActivityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
