/*
 * Supplies the assessment list adapter by asking the module for one on each get(). A null adapter
 * is rejected with a NullPointerException. create wraps a module, and the static proxy makes the
 * call on a given instance.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.ui.adapter.AssessAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssessModule_ProvideAssessAdapterFactory
    implements Factory<AssessAdapter> {
  private final AssessModule module;

  public AssessModule_ProvideAssessAdapterFactory(AssessModule module) {
    this.module = module;
  }

  @Override
  public AssessAdapter get() {
    // Calling get() again gets another adapter from the module, since nothing here caches the
    // result.
    return Preconditions.checkNotNull(
        module.provideAssessAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AssessModule_ProvideAssessAdapterFactory create(AssessModule module) {
    return new AssessModule_ProvideAssessAdapterFactory(module);
  }

  /** Proxies {@link AssessModule#provideAssessAdapter()}. */
  public static AssessAdapter proxyProvideAssessAdapter(AssessModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAssessAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
