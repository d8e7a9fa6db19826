/*
 * Supplies the asset-manager list adapter by asking the module on each get(). A null adapter
 * throws a NullPointerException. create wraps a module in a factory, and the static proxy makes
 * the same module call on a given instance.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.ui.adapter.AssetManagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssetManagerModule_ProvideAssetManagerAdapterFactory
    implements Factory<AssetManagerAdapter> {
  private final AssetManagerModule module;

  public AssetManagerModule_ProvideAssetManagerAdapterFactory(AssetManagerModule module) {
    this.module = module;
  }

  @Override
  public AssetManagerAdapter get() {
    // Nothing here caches the adapter, so each get() reaches the module and receives a new
    // adapter.
    return Preconditions.checkNotNull(
        module.provideAssetManagerAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AssetManagerModule_ProvideAssetManagerAdapterFactory create(AssetManagerModule module) {
    return new AssetManagerModule_ProvideAssetManagerAdapterFactory(module);
  }

  /** Proxies {@link AssetManagerModule#provideAssetManagerAdapter()}. */
  public static AssetManagerAdapter proxyProvideAssetManagerAdapter(AssetManagerModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAssetManagerAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
