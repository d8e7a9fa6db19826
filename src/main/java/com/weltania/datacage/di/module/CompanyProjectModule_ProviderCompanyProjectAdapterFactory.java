/*
 * Turns CompanyProjectModule's adapter provider method into a Dagger Factory; get() and the static
 * proxy each call the module method, which builds a new CompanyProjectAdapter, and null-check the
 * result.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.ui.adapter.CompanyProjectAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompanyProjectModule_ProviderCompanyProjectAdapterFactory implements
                                                                            Factory<CompanyProjectAdapter> {
  private final CompanyProjectModule module;

  public CompanyProjectModule_ProviderCompanyProjectAdapterFactory(CompanyProjectModule module) {
    this.module = module;
  }

  @Override
  public CompanyProjectAdapter get() {
    // Each call to get() runs the module method again and so returns a different adapter instance.
    return Preconditions.checkNotNull(
        module.providerCompanyProjectAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CompanyProjectModule_ProviderCompanyProjectAdapterFactory create(
      CompanyProjectModule module) {
    return new CompanyProjectModule_ProviderCompanyProjectAdapterFactory(module);
  }

  /**
   * Calls the module method directly, with no factory object, and applies the same null check.
   */
  public static CompanyProjectAdapter proxyProviderCompanyProjectAdapter(CompanyProjectModule instance) {
    return Preconditions.checkNotNull(
        instance.providerCompanyProjectAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
