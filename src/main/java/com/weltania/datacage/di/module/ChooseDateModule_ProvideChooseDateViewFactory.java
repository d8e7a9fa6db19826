/*
 * Turns ChooseDateModule's View provider method into a Dagger Factory; get() and the static proxy
 * both return the module's stored View after a null check.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.ChooseDateContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

 public final class ChooseDateModule_ProvideChooseDateViewFactory implements Factory<ChooseDateContract.View> {
  private final ChooseDateModule module;

  public ChooseDateModule_ProvideChooseDateViewFactory(ChooseDateModule module) {
    this.module = module;
  }

  @Override
  public ChooseDateContract.View get() {
    // Fails with NullPointerException whenever the module was constructed with a null View.
    return Preconditions.checkNotNull(
        module.provideChooseDateView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChooseDateModule_ProvideChooseDateViewFactory create(ChooseDateModule module) {
    return new ChooseDateModule_ProvideChooseDateViewFactory(module);
  }

  /**
   * Works on whichever module instance is passed, without needing a factory object.
   */
  public static ChooseDateContract.View proxyProvideChooseDateView(ChooseDateModule instance) {
    return Preconditions.checkNotNull(
        instance.provideChooseDateView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
