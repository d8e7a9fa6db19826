/*
 * Supplies the web screen's view by asking the module on each get(). A null view is rejected with
 * a NullPointerException. create and the static proxy give two entry points to the same module
 * call.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.AppWebContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppWebModule_ProvideAppWebViewFactory implements Factory<AppWebContract.View> {
  private final AppWebModule module;

  public AppWebModule_ProvideAppWebViewFactory(AppWebModule module) {
    this.module = module;
  }

  @Override
  public AppWebContract.View get() {
    // The module returns the view it was constructed with, so this fails only if that view was
    // null.
    return Preconditions.checkNotNull(
        module.provideAppWebView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppWebModule_ProvideAppWebViewFactory create(AppWebModule module) {
    return new AppWebModule_ProvideAppWebViewFactory(module);
  }

  /** Proxies {@link AppWebModule#provideAppWebView()}. */
  public static AppWebContract.View proxyProvideAppWebView(AppWebModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAppWebView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
