/*
 * Turns CompanyProjectModule's View provider method into a Dagger Factory for AssessContract.View;
 * get() and the static proxy both return the View stored in the module, null-checked.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.AssessContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

 public final class CompanyProjectModule_ProvideCompanyProjectViewFactory implements Factory<AssessContract.View> {
  private final CompanyProjectModule module;

  public CompanyProjectModule_ProvideCompanyProjectViewFactory(CompanyProjectModule module) {
    this.module = module;
  }

  @Override
  public AssessContract.View get() {
    // The module returns its constructor argument unchanged, so a null View is only detected here,
    // as a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideCompanyProjectView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CompanyProjectModule_ProvideCompanyProjectViewFactory create(
      CompanyProjectModule module) {
    return new CompanyProjectModule_ProvideCompanyProjectViewFactory(module);
  }

  /**
   * Same null check, applied to any module instance the caller passes.
   */
  public static AssessContract.View proxyProvideCompanyProjectView(CompanyProjectModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCompanyProjectView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
