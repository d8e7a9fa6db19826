/*
 * Wraps DocDetailModule.provideSubLayoutManager as a Factory of RecyclerView.LayoutManager; get
 * uses the module stored by the constructor or create, and the static proxy uses a module instance
 * supplied by the caller.
 */
package com.weltania.datacage.di.module;

import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DocDetailModule_ProvideSubLayoutManagerFactory
    implements Factory<RecyclerView.LayoutManager> {
  private final DocDetailModule module;

  public DocDetailModule_ProvideSubLayoutManagerFactory(DocDetailModule module) {
    this.module = module;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // A null from provideSubLayoutManager is turned into a NullPointerException here, and nothing
    // is cached, so each call asks the module again.
    return Preconditions.checkNotNull(
        module.provideSubLayoutManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DocDetailModule_ProvideSubLayoutManagerFactory create(DocDetailModule module) {
    return new DocDetailModule_ProvideSubLayoutManagerFactory(module);
  }

  /** Proxies {@link DocDetailModule#provideSubLayoutManager()}. */
  public static RecyclerView.LayoutManager proxyProvideSubLayoutManager(DocDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSubLayoutManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
