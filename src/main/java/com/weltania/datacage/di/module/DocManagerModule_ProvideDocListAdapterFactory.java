/*
 * Adapts DocManagerModule.provideDocListAdapter to Factory<DocListAdapter>: get asks the stored
 * module, the static proxy asks a given module, and either throws NullPointerException on a null
 * result.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.ui.adapter.DocListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DocManagerModule_ProvideDocListAdapterFactory implements Factory<DocListAdapter> {
  private final DocManagerModule module;

  public DocManagerModule_ProvideDocListAdapterFactory(DocManagerModule module) {
    this.module = module;
  }

  @Override
  public DocListAdapter get() {
    // Since provideDocListAdapter constructs a new DocListAdapter on each call and this factory
    // caches nothing, repeated get calls return distinct adapters.
    return Preconditions.checkNotNull(
        module.provideDocListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DocManagerModule_ProvideDocListAdapterFactory create(DocManagerModule module) {
    return new DocManagerModule_ProvideDocListAdapterFactory(module);
  }

  /** Proxies {@link DocManagerModule#provideDocListAdapter()}. */
  public static DocListAdapter proxyProvideDocListAdapter(DocManagerModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDocListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
