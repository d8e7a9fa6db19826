/*
 * Turns DocDetailModule's "docSubDetailAdapter" provider method into a Dagger Factory, separate
 * from the factory for the "docDetailAdapter" binding although both produce a DocDetailAdapter.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.ui.adapter.DocDetailAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DocDetailModule_ProvideSubDocDetailAdapterFactory implements
                                                                 Factory<DocDetailAdapter> {
  private final DocDetailModule module;

  public DocDetailModule_ProvideSubDocDetailAdapterFactory(DocDetailModule module) {
    this.module = module;
  }

  @Override
  public DocDetailAdapter get() {
    // Runs the module method again on every call, each time null-checking a newly built adapter.
    return Preconditions.checkNotNull(
        module.provideSubDocDetailAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DocDetailModule_ProvideSubDocDetailAdapterFactory create(DocDetailModule module) {
    return new DocDetailModule_ProvideSubDocDetailAdapterFactory(module);
  }

  /**
   * Same call and check on a module instance passed in, without a factory object.
   */
  public static DocDetailAdapter proxyProvideSubDocDetailAdapter(DocDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSubDocDetailAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
