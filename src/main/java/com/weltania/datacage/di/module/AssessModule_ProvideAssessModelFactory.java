/*
 * Supplies the assessment model. Each get() draws an AssessModel from the provider and passes it
 * through provideAssessModel, with null rejected. create builds the factory around a module and a
 * provider. The static proxy applies the module method to a model the caller already holds.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.AssessContract;
import com.weltania.datacage.mvp.model.AssessModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssessModule_ProvideAssessModelFactory implements Factory<AssessContract.Model> {
  private final AssessModule module;

  private final Provider<AssessModel> modelProvider;

  public AssessModule_ProvideAssessModelFactory(
      AssessModule module, Provider<AssessModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AssessContract.Model get() {
    // The provider is asked first, then the module receives its result, so a provider failure
    // surfaces before the module runs.
    return Preconditions.checkNotNull(
        module.provideAssessModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AssessModule_ProvideAssessModelFactory create(
      AssessModule module, Provider<AssessModel> modelProvider) {
    return new AssessModule_ProvideAssessModelFactory(module, modelProvider);
  }

  /** Proxies {@link AssessModule#provideAssessModel(AssessModel)}. */
  public static AssessContract.Model proxyProvideAssessModel(
      AssessModule instance, AssessModel model) {
    return Preconditions.checkNotNull(
        instance.provideAssessModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
