/*
 * Hands Dagger the RentManagerContract.View that RentManagerModule.provideRentManagerView returns.
 * Callers can get it through a Factory instance (get) or through the static proxy.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.RentManagerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentManagerModule_ProvideRentManagerViewFactory implements Factory<RentManagerContract.View> {
  private final RentManagerModule module;

  public RentManagerModule_ProvideRentManagerViewFactory(RentManagerModule module) {
    this.module = module;
  }

  @Override
  public RentManagerContract.View get() {
    // checkNotNull throws NullPointerException with this message if the module returns null, so a
    // missing view fails here rather than later in a presenter.
    return Preconditions.checkNotNull(
        module.provideRentManagerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentManagerModule_ProvideRentManagerViewFactory create(RentManagerModule module) {
    return new RentManagerModule_ProvideRentManagerViewFactory(module);
  }

  public static RentManagerContract.View proxyProvideRentManagerView(RentManagerModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRentManagerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
