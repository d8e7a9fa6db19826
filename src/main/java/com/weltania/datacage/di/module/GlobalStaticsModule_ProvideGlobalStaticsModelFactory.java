/*
 * Creates GlobalStaticsContract.Model values by first drawing a GlobalStaticsModel from
 * modelProvider, then routing it through GlobalStaticsModule.provideGlobalStaticsModel, which
 * returns it typed as the contract. The static proxy accepts the model directly instead. Both
 * paths throw NullPointerException if the module method yields null.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.GlobalStaticsContract;
import com.weltania.datacage.mvp.model.GlobalStaticsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalStaticsModule_ProvideGlobalStaticsModelFactory implements Factory<GlobalStaticsContract.Model> {
  private final GlobalStaticsModule module;

  /**
   * Called on every get, so whether successive results share one model is decided by this
   * provider.
   */
  private final Provider<GlobalStaticsModel> modelProvider;

  public GlobalStaticsModule_ProvideGlobalStaticsModelFactory(
      GlobalStaticsModule module, Provider<GlobalStaticsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public GlobalStaticsContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideGlobalStaticsModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GlobalStaticsModule_ProvideGlobalStaticsModelFactory create(
      GlobalStaticsModule module, Provider<GlobalStaticsModel> modelProvider) {
    return new GlobalStaticsModule_ProvideGlobalStaticsModelFactory(module, modelProvider);
  }

  /** Proxies {@link GlobalStaticsModule#provideGlobalStaticsModel(GlobalStaticsModel)}. */
  public static GlobalStaticsContract.Model proxyProvideGlobalStaticsModel(
      GlobalStaticsModule instance, GlobalStaticsModel model) {
    // Same null check as get, for callers already holding a model.
    return Preconditions.checkNotNull(
        instance.provideGlobalStaticsModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
