/*
 * Supplies the assessment-rank model. Each get() takes an AssessRankModel from the injected
 * provider, hands it to the module's provideAssessRankModel, and refuses a null result with a
 * NullPointerException. create pairs a module with a provider. The static proxy repeats the module
 * call for a model the caller already has.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.AssessRankContract;
import com.weltania.datacage.mvp.model.AssessRankModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssessRankModule_ProvideAssessRankModelFactory
    implements Factory<AssessRankContract.Model> {
  private final AssessRankModule module;

  /**
   * This provider is consulted on every get(). Whether instances repeat depends on how the
   * provider itself is scoped.
   */
  private final Provider<AssessRankModel> modelProvider;

  public AssessRankModule_ProvideAssessRankModelFactory(
      AssessRankModule module, Provider<AssessRankModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AssessRankContract.Model get() {
    // Order matters: the model is obtained first, then passed through the module, then checked for
    // null.
    return Preconditions.checkNotNull(
        module.provideAssessRankModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AssessRankModule_ProvideAssessRankModelFactory create(
      AssessRankModule module, Provider<AssessRankModel> modelProvider) {
    return new AssessRankModule_ProvideAssessRankModelFactory(module, modelProvider);
  }

  /** Proxies {@link AssessRankModule#provideAssessRankModel(AssessRankModel)}. */
  public static AssessRankContract.Model proxyProvideAssessRankModel(
      AssessRankModule instance, AssessRankModel model) {
    return Preconditions.checkNotNull(
        instance.provideAssessRankModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
