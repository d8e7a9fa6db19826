/*
 * Adapts CapitalPlanManageModule's Model provider method to Dagger's Factory interface. Each get()
 * asks the injected Provider for a CapitalPlanManageModel, routes it through the module method and
 * null-checks the result; the static proxy does the same for a caller-supplied model.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.CapitalPlanManageContract;
import com.weltania.datacage.mvp.model.CapitalPlanManageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CapitalPlanManageModule_ProvideCapitalPlanManageModelFactory implements
                                                                              Factory<CapitalPlanManageContract.Model> {
  private final CapitalPlanManageModule module;

  /**
   * Queried on every get() call, not at construction, so the model is obtained only when asked
   * for.
   */
  private final Provider<CapitalPlanManageModel> modelProvider;

  public CapitalPlanManageModule_ProvideCapitalPlanManageModelFactory(
      CapitalPlanManageModule module, Provider<CapitalPlanManageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CapitalPlanManageContract.Model get() {
    // A null return from the module method raises NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideCapitalPlanManageModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CapitalPlanManageModule_ProvideCapitalPlanManageModelFactory create(
      CapitalPlanManageModule module, Provider<CapitalPlanManageModel> modelProvider) {
    return new CapitalPlanManageModule_ProvideCapitalPlanManageModelFactory(module, modelProvider);
  }

  /**
   * Lets a caller that already holds the model skip the Provider while keeping the same null
   * check.
   */
  public static CapitalPlanManageContract.Model proxyProvideCapitalPlanManageModel(
      CapitalPlanManageModule instance, CapitalPlanManageModel model) {
    return Preconditions.checkNotNull(
        instance.provideCapitalPlanManageModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
