/*
 * Supplies the asset-manager model. Each get() draws an AssetManagerModel from the injected
 * provider, passes it through the module's provideAssetManagerModel, and rejects null with a
 * NullPointerException. create builds the factory from a module and provider. The static proxy
 * runs the module call on a model the caller supplies directly.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.AssetManagerContract;
import com.weltania.datacage.mvp.model.AssetManagerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssetManagerModule_ProvideAssetManagerModelFactory
    implements Factory<AssetManagerContract.Model> {
  private final AssetManagerModule module;

  /**
   * This provider is asked once per get(), so repeated calls return whatever instances the
   * provider gives.
   */
  private final Provider<AssetManagerModel> modelProvider;

  public AssetManagerModule_ProvideAssetManagerModelFactory(
      AssetManagerModule module, Provider<AssetManagerModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AssetManagerContract.Model get() {
    // The provider's model goes to the module, and the module's return value is checked for null
    // before it is returned.
    return Preconditions.checkNotNull(
        module.provideAssetManagerModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AssetManagerModule_ProvideAssetManagerModelFactory create(
      AssetManagerModule module, Provider<AssetManagerModel> modelProvider) {
    return new AssetManagerModule_ProvideAssetManagerModelFactory(module, modelProvider);
  }

  /** Proxies {@link AssetManagerModule#provideAssetManagerModel(AssetManagerModel)}. */
  public static AssetManagerContract.Model proxyProvideAssetManagerModel(
      AssetManagerModule instance, AssetManagerModel model) {
    return Preconditions.checkNotNull(
        instance.provideAssetManagerModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
