/*
 * Exposes the view stored in a DocManagerModule as a Factory of DocManagerContract.View. get
 * returns the held module's view and the static proxy returns a given module's view; a module
 * built with a null view makes both throw NullPointerException.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.DocManagerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DocManagerModule_ProvideDocManagerViewFactory implements Factory<DocManagerContract.View> {
  private final DocManagerModule module;

  public DocManagerModule_ProvideDocManagerViewFactory(DocManagerModule module) {
    this.module = module;
  }

  @Override
  public DocManagerContract.View get() {
    // The same reference comes back on every call, because provideDocManagerView just returns the
    // module's field.
    return Preconditions.checkNotNull(
        module.provideDocManagerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DocManagerModule_ProvideDocManagerViewFactory create(DocManagerModule module) {
    return new DocManagerModule_ProvideDocManagerViewFactory(module);
  }

  /** Proxies {@link DocManagerModule#provideDocManagerView()}. */
  public static DocManagerContract.View proxyProvideDocManagerView(DocManagerModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDocManagerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
