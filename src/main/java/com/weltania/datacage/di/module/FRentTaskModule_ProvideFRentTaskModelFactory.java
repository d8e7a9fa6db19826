/*
 * Yields FRentTaskContract.Model by fetching an FRentTaskModel from modelProvider and passing it
 * to FRentTaskModule.provideFRentTaskModel; the static proxy does the same with a model given
 * directly. A null from the module method raises NullPointerException with the fixed message.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.FRentTaskContract;
import com.weltania.datacage.mvp.model.FRentTaskModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FRentTaskModule_ProvideFRentTaskModelFactory implements Factory<FRentTaskContract.Model> {
  private final FRentTaskModule module;

  /**
   * Consulted on each get; any reuse of the model comes from this provider, not from this class.
   */
  private final Provider<FRentTaskModel> modelProvider;

  public FRentTaskModule_ProvideFRentTaskModelFactory(FRentTaskModule module, Provider<FRentTaskModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FRentTaskContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideFRentTaskModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FRentTaskModule_ProvideFRentTaskModelFactory create(
      FRentTaskModule module, Provider<FRentTaskModel> modelProvider) {
    return new FRentTaskModule_ProvideFRentTaskModelFactory(module, modelProvider);
  }

  /**
   * Used when the model is already at hand, bypassing modelProvider.
   */
  public static FRentTaskContract.Model proxyProvideFRentTaskModel(FRentTaskModule instance, FRentTaskModel model) {
    return Preconditions.checkNotNull(
        instance.provideFRentTaskModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
