/*
 * Supplies the assessment view held by the module, calling provideAssessView on each get(). A null
 * view causes a NullPointerException. create and the static proxy both route to that same module
 * call.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.AssessContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssessModule_ProvideAssessViewFactory implements Factory<AssessContract.View> {
  private final AssessModule module;

  public AssessModule_ProvideAssessViewFactory(AssessModule module) {
    this.module = module;
  }

  @Override
  public AssessContract.View get() {
    // The module returns the view it was given at construction, so the null check catches a module
    // built with null.
    return Preconditions.checkNotNull(
        module.provideAssessView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AssessModule_ProvideAssessViewFactory create(AssessModule module) {
    return new AssessModule_ProvideAssessViewFactory(module);
  }

  /** Proxies {@link AssessModule#provideAssessView()}. */
  public static AssessContract.View proxyProvideAssessView(AssessModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAssessView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
