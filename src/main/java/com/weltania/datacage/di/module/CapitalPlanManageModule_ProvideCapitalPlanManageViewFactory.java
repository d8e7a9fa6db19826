/*
 * Adapts CapitalPlanManageModule's View provider method to Dagger's Factory interface, returning
 * the View the module was constructed with from both get() and the static proxy.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.CapitalPlanManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

 public final class CapitalPlanManageModule_ProvideCapitalPlanManageViewFactory implements
                                                                            Factory<CapitalPlanManageContract.View> {
  private final CapitalPlanManageModule module;

  public CapitalPlanManageModule_ProvideCapitalPlanManageViewFactory(CapitalPlanManageModule module) {
    this.module = module;
  }

  @Override
  public CapitalPlanManageContract.View get() {
    // The module returns its stored field unchanged, so a module built with a null View fails here
    // with NullPointerException rather than when constructed.
    return Preconditions.checkNotNull(
        module.provideCapitalPlanManageView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CapitalPlanManageModule_ProvideCapitalPlanManageViewFactory create(
      CapitalPlanManageModule module) {
    return new CapitalPlanManageModule_ProvideCapitalPlanManageViewFactory(module);
  }

  /**
   * Same check as get(), but against any module instance the caller passes in.
   */
  public static CapitalPlanManageContract.View proxyProvideCapitalPlanManageView(CapitalPlanManageModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCapitalPlanManageView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
