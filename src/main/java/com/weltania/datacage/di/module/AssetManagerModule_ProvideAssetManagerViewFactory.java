/*
 * Supplies the asset-manager view stored in the module, calling provideAssetManagerView on each
 * get(). A null view causes a NullPointerException. create and the static proxy lead to that same
 * module call.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.AssetManagerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssetManagerModule_ProvideAssetManagerViewFactory
    implements Factory<AssetManagerContract.View> {
  private final AssetManagerModule module;

  public AssetManagerModule_ProvideAssetManagerViewFactory(AssetManagerModule module) {
    this.module = module;
  }

  @Override
  public AssetManagerContract.View get() {
    // The module returns its constructor argument unchanged, so the null check only trips if that
    // argument was null.
    return Preconditions.checkNotNull(
        module.provideAssetManagerView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AssetManagerModule_ProvideAssetManagerViewFactory create(AssetManagerModule module) {
    return new AssetManagerModule_ProvideAssetManagerViewFactory(module);
  }

  /** Proxies {@link AssetManagerModule#provideAssetManagerView()}. */
  public static AssetManagerContract.View proxyProvideAssetManagerView(
      AssetManagerModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAssetManagerView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
