/*
 * Produces DocManagerContract.Model values in two steps: obtain a DocManagerModel from
 * modelProvider, then pass it through DocManagerModule.provideDocManagerModel, which returns it as
 * the interface type. The static proxy skips the provider and takes the model directly. A null
 * result from the module method ends in NullPointerException.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.DocManagerContract;
import com.weltania.datacage.mvp.model.DocManagerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DocManagerModule_ProvideDocManagerModelFactory implements Factory<DocManagerContract.Model> {
  private final DocManagerModule module;

  /**
   * Queried on every get, so whether successive results share one DocManagerModel depends entirely
   * on the provider passed in.
   */
  private final Provider<DocManagerModel> modelProvider;

  public DocManagerModule_ProvideDocManagerModelFactory(
      DocManagerModule module, Provider<DocManagerModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DocManagerContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideDocManagerModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DocManagerModule_ProvideDocManagerModelFactory create(
      DocManagerModule module, Provider<DocManagerModel> modelProvider) {
    return new DocManagerModule_ProvideDocManagerModelFactory(module, modelProvider);
  }

  /** Proxies {@link DocManagerModule#provideDocManagerModel(DocManagerModel)}. */
  public static DocManagerContract.Model proxyProvideDocManagerModel(
      DocManagerModule instance, DocManagerModel model) {
    return Preconditions.checkNotNull(
        instance.provideDocManagerModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
