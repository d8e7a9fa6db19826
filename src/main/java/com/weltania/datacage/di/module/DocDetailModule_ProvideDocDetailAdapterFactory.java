/*
 * Turns DocDetailModule's "docDetailAdapter" provider method into a Dagger Factory; get() and the
 * static proxy both call it and null-check the new adapter it returns.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.ui.adapter.DocDetailAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DocDetailModule_ProvideDocDetailAdapterFactory implements
                                                              Factory<DocDetailAdapter> {
  private final DocDetailModule module;

  public DocDetailModule_ProvideDocDetailAdapterFactory(DocDetailModule module) {
    this.module = module;
  }

  @Override
  public DocDetailAdapter get() {
    // The module method creates a new adapter on each call, so every get() yields a different
    // instance.
    return Preconditions.checkNotNull(
        module.provideDocDetailAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DocDetailModule_ProvideDocDetailAdapterFactory create(DocDetailModule module) {
    return new DocDetailModule_ProvideDocDetailAdapterFactory(module);
  }

  /**
   * Same call and check without needing a factory object.
   */
  public static DocDetailAdapter proxyProvideDocDetailAdapter(DocDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDocDetailAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
