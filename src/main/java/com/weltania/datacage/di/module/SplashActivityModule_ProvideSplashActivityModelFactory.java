/*
 * Turns a SplashActivityModel into the SplashActivityContract.Model that Dagger injects. get()
 * first asks modelProvider for the concrete model, then routes it through
 * SplashActivityModule.provideSplashActivityModel. The static proxy does the same with a model the
 * caller already has. Both paths reject a null result with NullPointerException.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.SplashActivityContract;
import com.weltania.datacage.mvp.model.SplashActivityModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideSplashActivityModelFactory implements Factory<SplashActivityContract.Model> {
  private final SplashActivityModule module;

  private final Provider<SplashActivityModel> modelProvider;

  public SplashActivityModule_ProvideSplashActivityModelFactory(
      SplashActivityModule module, Provider<SplashActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SplashActivityContract.Model get() {
    // modelProvider.get() runs first, so any failure building the SplashActivityModel happens
    // before the module is reached. The module then returns that same object, typed as the
    // contract.
    return Preconditions.checkNotNull(
        module.provideSplashActivityModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SplashActivityModule_ProvideSplashActivityModelFactory create(
      SplashActivityModule module, Provider<SplashActivityModel> modelProvider) {
    return new SplashActivityModule_ProvideSplashActivityModelFactory(module, modelProvider);
  }

  /** Proxies {@link SplashActivityModule#provideSplashActivityModel(SplashActivityModel)}. */
  public static SplashActivityContract.Model proxyProvideSplashActivityModel(
      SplashActivityModule instance, SplashActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideSplashActivityModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
