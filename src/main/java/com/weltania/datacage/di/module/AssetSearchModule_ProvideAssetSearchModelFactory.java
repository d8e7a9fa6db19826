/*
 * Supplies the asset-search model. Each get() takes an AssetSearchModel from the injected
 * provider, passes it to the module's provideAssetSearchModel, and throws a NullPointerException
 * if the result is null. create combines a module with a provider. The static proxy does the same
 * module call with a model the caller passes in.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.AssetSearchContract;
import com.weltania.datacage.mvp.model.AssetSearchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssetSearchModule_ProvideAssetSearchModelFactory
    implements Factory<AssetSearchContract.Model> {
  private final AssetSearchModule module;

  /**
   * This provider is queried on every get(), so its own scoping decides whether the same model
   * recurs.
   */
  private final Provider<AssetSearchModel> modelProvider;

  public AssetSearchModule_ProvideAssetSearchModelFactory(
      AssetSearchModule module, Provider<AssetSearchModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AssetSearchContract.Model get() {
    // The model is fetched, passed through the module, then checked for null, in that order.
    return Preconditions.checkNotNull(
        module.provideAssetSearchModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AssetSearchModule_ProvideAssetSearchModelFactory create(
      AssetSearchModule module, Provider<AssetSearchModel> modelProvider) {
    return new AssetSearchModule_ProvideAssetSearchModelFactory(module, modelProvider);
  }

  /** Proxies {@link AssetSearchModule#provideAssetSearchModel(AssetSearchModel)}. */
  public static AssetSearchContract.Model proxyProvideAssetSearchModel(
      AssetSearchModule instance, AssetSearchModel model) {
    return Preconditions.checkNotNull(
        instance.provideAssetSearchModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
