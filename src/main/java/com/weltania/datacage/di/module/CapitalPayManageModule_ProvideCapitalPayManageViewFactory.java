/*
 * Exposes CapitalPayManageModule's View provider as a Dagger Factory; get() and the static proxy
 * both return the View the module was built with, throwing NullPointerException if it is null.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.CapitalPayManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

 public final class CapitalPayManageModule_ProvideCapitalPayManageViewFactory implements Factory<CapitalPayManageContract.View> {
  private final CapitalPayManageModule module;

  public CapitalPayManageModule_ProvideCapitalPayManageViewFactory(CapitalPayManageModule module) {
    this.module = module;
  }

  @Override
  public CapitalPayManageContract.View get() {
    // The module just returns its stored field, so this fails whenever the module was constructed
    // with a null View, not at construction time.
    return Preconditions.checkNotNull(
        module.provideCapitalPayManageView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CapitalPayManageModule_ProvideCapitalPayManageViewFactory create(CapitalPayManageModule module) {
    return new CapitalPayManageModule_ProvideCapitalPayManageViewFactory(module);
  }

  public static CapitalPayManageContract.View proxyProvideCapitalPayManageView(CapitalPayManageModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCapitalPayManageView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
