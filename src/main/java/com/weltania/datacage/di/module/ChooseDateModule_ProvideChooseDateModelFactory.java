/*
 * Turns ChooseDateModule's Model provider method into a Dagger Factory. get() takes a
 * ChooseDateModel from the injected Provider, passes it through the module method and null-checks
 * the result. The static proxy applies the same steps to a model supplied directly.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.ChooseDateContract;
import com.weltania.datacage.mvp.model.ChooseDateModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseDateModule_ProvideChooseDateModelFactory implements
                                                               Factory<ChooseDateContract.Model> {
  private final ChooseDateModule module;

  /**
   * Called on each get(), so no model is requested when the factory is created.
   */
  private final Provider<ChooseDateModel> modelProvider;

  public ChooseDateModule_ProvideChooseDateModelFactory(
      ChooseDateModule module, Provider<ChooseDateModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChooseDateContract.Model get() {
    // NullPointerException with the message below is thrown if the module method yields null.
    return Preconditions.checkNotNull(
        module.provideChooseDateModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChooseDateModule_ProvideChooseDateModelFactory create(
      ChooseDateModule module, Provider<ChooseDateModel> modelProvider) {
    return new ChooseDateModule_ProvideChooseDateModelFactory(module, modelProvider);
  }

  public static ChooseDateContract.Model proxyProvideChooseDateModel(
      ChooseDateModule instance, ChooseDateModel model) {
    return Preconditions.checkNotNull(
        instance.provideChooseDateModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
