/*
 * Produces RentManagerContract.Model values: get fetches a RentManagerModel from modelProvider and
 * passes it to RentManagerModule.provideRentManagerModel, while the static proxy passes a model
 * supplied by the caller. Either way, a null return from the module method throws
 * NullPointerException.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.RentManagerContract;
import com.weltania.datacage.mvp.model.RentManagerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentManagerModule_ProvideRentManagerModelFactory implements Factory<RentManagerContract.Model> {
  private final RentManagerModule module;

  /**
   * Asked on every get; nothing is cached here, so whether models are shared depends on this
   * provider.
   */
  private final Provider<RentManagerModel> modelProvider;

  public RentManagerModule_ProvideRentManagerModelFactory(RentManagerModule module, Provider<RentManagerModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RentManagerContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideRentManagerModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentManagerModule_ProvideRentManagerModelFactory create(
      RentManagerModule module, Provider<RentManagerModel> modelProvider) {
    return new RentManagerModule_ProvideRentManagerModelFactory(module, modelProvider);
  }

  /**
   * Needs no provider, for callers that already hold the module and the model.
   */
  public static RentManagerContract.Model proxyProvideRentManagerModel(RentManagerModule instance, RentManagerModel model) {
    return Preconditions.checkNotNull(
        instance.provideRentManagerModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
