/*
 * Supplies the map of JavaScript bridge handlers by calling the module's provideJsInterfaces.
 * create and the static proxy run the same call, and a null map is rejected.
 */
package com.weltania.datacage.di.module;

import com.github.lzyzsd.jsbridge.BridgeHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

public final class AppWebModule_ProvideJsInterfacesFactory
    implements Factory<Map<String, BridgeHandler>> {
  private final AppWebModule module;

  public AppWebModule_ProvideJsInterfacesFactory(AppWebModule module) {
    this.module = module;
  }

  @Override
  public Map<String, BridgeHandler> get() {
    // Each unscoped call builds a new map. The handler instances inside are the module's own
    // fields, shared by every map.
    return Preconditions.checkNotNull(
        module.provideJsInterfaces(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppWebModule_ProvideJsInterfacesFactory create(AppWebModule module) {
    return new AppWebModule_ProvideJsInterfacesFactory(module);
  }

  /** Proxies {@link AppWebModule#provideJsInterfaces()}. */
  public static Map<String, BridgeHandler> proxyProvideJsInterfaces(AppWebModule instance) {
    return Preconditions.checkNotNull(
        instance.provideJsInterfaces(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
