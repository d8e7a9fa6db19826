/*
 * Turns CompanyProjectModule's Model provider method into a Dagger Factory for
 * AssessContract.Model. get() fetches an AssessModel from the injected Provider, hands it to the
 * module method and null-checks the result. The static proxy runs the same steps on a model passed
 * in directly.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.AssessContract;
import com.weltania.datacage.mvp.model.AssessModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompanyProjectModule_ProvideCompanyProjectModelFactory implements
                                                                         Factory<AssessContract.Model> {
  private final CompanyProjectModule module;

  /**
   * Read on every get() call rather than at construction.
   */
  private final Provider<AssessModel> modelProvider;

  public CompanyProjectModule_ProvideCompanyProjectModelFactory(
      CompanyProjectModule module, Provider<AssessModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AssessContract.Model get() {
    // A null result from the module method raises NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideCompanyProjectModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CompanyProjectModule_ProvideCompanyProjectModelFactory create(
      CompanyProjectModule module, Provider<AssessModel> modelProvider) {
    return new CompanyProjectModule_ProvideCompanyProjectModelFactory(module, modelProvider);
  }

  /**
   * Needs no Provider; the caller supplies the AssessModel.
   */
  public static AssessContract.Model proxyProvideCompanyProjectModel(
      CompanyProjectModule instance, AssessModel model) {
    return Preconditions.checkNotNull(
        instance.provideCompanyProjectModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
