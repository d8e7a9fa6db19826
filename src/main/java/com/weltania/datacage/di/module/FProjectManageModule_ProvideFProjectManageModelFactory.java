/*
 * Builds FProjectManageContract.Model instances: get pulls an FProjectManageModel from
 * modelProvider and hands it to FProjectManageModule.provideFProjectManageModel, while the static
 * proxy takes a ready model. A null from the module method makes either path throw
 * NullPointerException.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.FProjectManageContract;
import com.weltania.datacage.mvp.model.FProjectManageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FProjectManageModule_ProvideFProjectManageModelFactory implements Factory<FProjectManageContract.Model> {
  private final FProjectManageModule module;

  /**
   * Read on every get call; this class adds no caching, so reuse of the model depends on this
   * provider.
   */
  private final Provider<FProjectManageModel> modelProvider;

  public FProjectManageModule_ProvideFProjectManageModelFactory(FProjectManageModule module, Provider<FProjectManageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FProjectManageContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideFProjectManageModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FProjectManageModule_ProvideFProjectManageModelFactory create(
      FProjectManageModule module, Provider<FProjectManageModel> modelProvider) {
    return new FProjectManageModule_ProvideFProjectManageModelFactory(module, modelProvider);
  }

  /**
   * Lets callers that already have both the module and the model obtain the bound contract value
   * without a provider.
   */
  public static FProjectManageContract.Model proxyProvideFProjectManageModel(FProjectManageModule instance, FProjectManageModel model) {
    return Preconditions.checkNotNull(
        instance.provideFProjectManageModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
