/*
 * Produces StaticsContract.Model for Dagger by asking modelProvider for a StaticsModel and passing
 * it through StaticsModule.provideStaticsModel. get() repeats this on every call, and the static
 * proxy does the same for a model the caller supplies. A null result makes both throw
 * NullPointerException.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.StaticsContract;
import com.weltania.datacage.mvp.model.StaticsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StaticsModule_ProvideStaticsModelFactory implements Factory<StaticsContract.Model> {
  private final StaticsModule module;

  /**
   * This provider is asked on every get(), so whether the model is shared across calls depends on
   * the provider's scoping, not on this factory.
   */
  private final Provider<StaticsModel> modelProvider;

  public StaticsModule_ProvideStaticsModelFactory(
      StaticsModule module, Provider<StaticsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public StaticsContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideStaticsModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StaticsModule_ProvideStaticsModelFactory create(
      StaticsModule module, Provider<StaticsModel> modelProvider) {
    return new StaticsModule_ProvideStaticsModelFactory(module, modelProvider);
  }

  /** Proxies {@link StaticsModule#provideStaticsModel(StaticsModel)}. */
  public static StaticsContract.Model proxyProvideStaticsModel(
      StaticsModule instance, StaticsModel model) {
    return Preconditions.checkNotNull(
        instance.provideStaticsModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
