package com.weltania.datacage.di.module;

import android.support.v4.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

/**
 * Returns MainModule.provideFragments on every get call. A null list fails at once with
 * NullPointerException and the message below, so consumers never receive null.
 */
public final class MainModule_ProvideFragmentsFactory implements Factory<List<Fragment>> {
  private final MainModule module;

  public MainModule_ProvideFragmentsFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public List<Fragment> get() {
    return Preconditions.checkNotNull(
        module.provideFragments(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainModule_ProvideFragmentsFactory create(MainModule module) {
    return new MainModule_ProvideFragmentsFactory(module);
  }

  public static List<Fragment> proxyProvideFragments(MainModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFragments(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
