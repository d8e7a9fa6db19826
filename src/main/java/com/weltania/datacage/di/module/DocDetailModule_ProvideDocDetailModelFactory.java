/*
 * Turns DocDetailModule's Model provider method into a Dagger Factory. get() takes a
 * DocDetailModel from the injected Provider, passes it through the module method and null-checks
 * the result; the static proxy does the same with a model passed in directly.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.DocDetailContract;
import com.weltania.datacage.mvp.model.DocDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DocDetailModule_ProvideDocDetailModelFactory implements
                                                            Factory<DocDetailContract.Model> {
  private final DocDetailModule module;

  /**
   * Queried on each get(), not when the factory is built.
   */
  private final Provider<DocDetailModel> modelProvider;

  public DocDetailModule_ProvideDocDetailModelFactory(
      DocDetailModule module, Provider<DocDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DocDetailContract.Model get() {
    // A null result from the module method raises NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideDocDetailModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DocDetailModule_ProvideDocDetailModelFactory create(
      DocDetailModule module, Provider<DocDetailModel> modelProvider) {
    return new DocDetailModule_ProvideDocDetailModelFactory(module, modelProvider);
  }

  /**
   * Bypasses the Provider; the caller supplies the model.
   */
  public static DocDetailContract.Model proxyProvideDocDetailModel(
      DocDetailModule instance, DocDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideDocDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
