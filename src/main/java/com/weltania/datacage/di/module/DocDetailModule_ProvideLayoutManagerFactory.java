/*
 * Turns DocDetailModule.provideLayoutManager into a Factory for RecyclerView.LayoutManager: get
 * calls the module held since construction, and the static proxy calls it on any module passed in.
 * Both paths reject a null result by throwing NullPointerException with the fixed message.
 */
package com.weltania.datacage.di.module;

import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DocDetailModule_ProvideLayoutManagerFactory
    implements Factory<RecyclerView.LayoutManager> {
  private final DocDetailModule module;

  public DocDetailModule_ProvideLayoutManagerFactory(DocDetailModule module) {
    this.module = module;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // No result is cached, so every get invokes provideLayoutManager anew.
    return Preconditions.checkNotNull(
        module.provideLayoutManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DocDetailModule_ProvideLayoutManagerFactory create(DocDetailModule module) {
    return new DocDetailModule_ProvideLayoutManagerFactory(module);
  }

  /** Proxies {@link DocDetailModule#provideLayoutManager()}. */
  public static RecyclerView.LayoutManager proxyProvideLayoutManager(DocDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLayoutManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
