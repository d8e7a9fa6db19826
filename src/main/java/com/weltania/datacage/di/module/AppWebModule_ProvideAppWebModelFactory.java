/*
 * Supplies the web screen's model. Each get() takes an AppWebModel from the injected provider,
 * passes it through the module's provideAppWebModel, and rejects a null result. create wraps a
 * module and a provider in a new factory. The static proxy makes the same module call with a model
 * the caller has already built.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.AppWebContract;
import com.weltania.datacage.mvp.model.AppWebModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppWebModule_ProvideAppWebModelFactory implements Factory<AppWebContract.Model> {
  private final AppWebModule module;

  /**
   * This provider is asked for a model on every get(), so its own scoping decides whether
   * instances repeat.
   */
  private final Provider<AppWebModel> modelProvider;

  public AppWebModule_ProvideAppWebModelFactory(
      AppWebModule module, Provider<AppWebModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AppWebContract.Model get() {
    // A null result throws NullPointerException with the shown message instead of being handed to
    // the consumer.
    return Preconditions.checkNotNull(
        module.provideAppWebModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppWebModule_ProvideAppWebModelFactory create(
      AppWebModule module, Provider<AppWebModel> modelProvider) {
    return new AppWebModule_ProvideAppWebModelFactory(module, modelProvider);
  }

  /** Proxies {@link AppWebModule#provideAppWebModel(AppWebModel)}. */
  public static AppWebContract.Model proxyProvideAppWebModel(
      AppWebModule instance, AppWebModel model) {
    return Preconditions.checkNotNull(
        instance.provideAppWebModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
