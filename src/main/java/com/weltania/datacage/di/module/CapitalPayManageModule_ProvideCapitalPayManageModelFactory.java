/*
 * Wraps CapitalPayManageModule's Model provider method as a Dagger Factory. get() pulls a concrete
 * model from the injected Provider, passes it through the module method and rejects a null result.
 * The static proxy method does the same with a model the caller already holds.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.CapitalPayManageContract;
import com.weltania.datacage.mvp.model.CapitalPayManageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CapitalPayManageModule_ProvideCapitalPayManageModelFactory implements
                                                                             Factory<CapitalPayManageContract.Model> {
  private final CapitalPayManageModule module;

  private final Provider<CapitalPayManageModel> modelProvider;

  public CapitalPayManageModule_ProvideCapitalPayManageModelFactory(
      CapitalPayManageModule module, Provider<CapitalPayManageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CapitalPayManageContract.Model get() {
    // Throws NullPointerException with the message below if the module method returns null, so
    // callers never receive a null Model.
    return Preconditions.checkNotNull(
        module.provideCapitalPayManageModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CapitalPayManageModule_ProvideCapitalPayManageModelFactory create(
      CapitalPayManageModule module, Provider<CapitalPayManageModel> modelProvider) {
    return new CapitalPayManageModule_ProvideCapitalPayManageModelFactory(module, modelProvider);
  }

  /**
   * Bypasses the Provider, so the given model goes straight to the module method and is
   * null-checked the same way as in get().
   */
  public static CapitalPayManageContract.Model proxyProvideCapitalPayManageModel(
      CapitalPayManageModule instance, CapitalPayManageModel model) {
    return Preconditions.checkNotNull(
        instance.provideCapitalPayManageModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
