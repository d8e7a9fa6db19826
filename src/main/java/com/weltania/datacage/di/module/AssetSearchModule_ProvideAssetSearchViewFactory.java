/*
 * Supplies the asset-search view by calling the module's provideAssetSearchView on each get(). A
 * null view throws a NullPointerException. create and the static proxy give two routes to the same
 * call.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.AssetSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssetSearchModule_ProvideAssetSearchViewFactory
    implements Factory<AssetSearchContract.View> {
  private final AssetSearchModule module;

  public AssetSearchModule_ProvideAssetSearchViewFactory(AssetSearchModule module) {
    this.module = module;
  }

  @Override
  public AssetSearchContract.View get() {
    // The module returns the view it was constructed with, so a null here means the module was
    // given null.
    return Preconditions.checkNotNull(
        module.provideAssetSearchView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AssetSearchModule_ProvideAssetSearchViewFactory create(AssetSearchModule module) {
    return new AssetSearchModule_ProvideAssetSearchViewFactory(module);
  }

  /** Proxies {@link AssetSearchModule#provideAssetSearchView()}. */
  public static AssetSearchContract.View proxyProvideAssetSearchView(AssetSearchModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAssetSearchView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
