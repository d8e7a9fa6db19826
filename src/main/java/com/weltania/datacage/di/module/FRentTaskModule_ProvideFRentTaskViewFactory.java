/*
 * Hands out the view held by an FRentTaskModule as FRentTaskContract.View, through get for the
 * stored module or the static proxy for another, throwing NullPointerException when the module's
 * view is null.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.FRentTaskContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FRentTaskModule_ProvideFRentTaskViewFactory implements Factory<FRentTaskContract.View> {
  private final FRentTaskModule module;

  public FRentTaskModule_ProvideFRentTaskViewFactory(FRentTaskModule module) {
    this.module = module;
  }

  @Override
  public FRentTaskContract.View get() {
    // Nothing is created here; each call returns the same stored view reference.
    return Preconditions.checkNotNull(
        module.provideFRentTaskView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FRentTaskModule_ProvideFRentTaskViewFactory create(FRentTaskModule module) {
    return new FRentTaskModule_ProvideFRentTaskViewFactory(module);
  }

  public static FRentTaskContract.View proxyProvideFRentTaskView(FRentTaskModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFRentTaskView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
