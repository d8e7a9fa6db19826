/*
 * Returns the view held by an FProjectManageModule as a Factory of FProjectManageContract.View,
 * via get for the stored module or the static proxy for a given one. If the module was constructed
 * with null, both paths throw NullPointerException.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.FProjectManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FProjectManageModule_ProvideFProjectManageViewFactory implements Factory<FProjectManageContract.View> {
  private final FProjectManageModule module;

  public FProjectManageModule_ProvideFProjectManageViewFactory(FProjectManageModule module) {
    this.module = module;
  }

  @Override
  public FProjectManageContract.View get() {
    // Every call yields the same reference, since the module method only returns its field.
    return Preconditions.checkNotNull(
        module.provideFProjectManageView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FProjectManageModule_ProvideFProjectManageViewFactory create(FProjectManageModule module) {
    return new FProjectManageModule_ProvideFProjectManageViewFactory(module);
  }

  public static FProjectManageContract.View proxyProvideFProjectManageView(FProjectManageModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFProjectManageView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
