package com.weltania.datacage.di.module;

import android.support.v4.app.Fragment;

import com.weltania.datacage.mvp.ui.adapter.MainAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Supplies the MainAdapter through MainModule.provideFragment. Each get call asks
 * fragmentsProvider for the list again and calls the module again, so nothing is cached here.
 */
public final class MainModule_ProvideFragmentFactory implements Factory<MainAdapter> {
  private final MainModule module;

  private final Provider<List<Fragment>> fragmentsProvider;

  public MainModule_ProvideFragmentFactory(
      MainModule module, Provider<List<Fragment>> fragmentsProvider) {
    this.module = module;
    this.fragmentsProvider = fragmentsProvider;
  }

  @Override
  public MainAdapter get() {
    return Preconditions.checkNotNull(
        module.provideFragment(fragmentsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainModule_ProvideFragmentFactory create(
      MainModule module, Provider<List<Fragment>> fragmentsProvider) {
    return new MainModule_ProvideFragmentFactory(module, fragmentsProvider);
  }

  /**
   * Applies the same null rule as get, for a caller that already holds the module and the fragment
   * list.
   */
  public static MainAdapter proxyProvideFragment(MainModule instance, List<Fragment> fragments) {
    return Preconditions.checkNotNull(
        instance.provideFragment(fragments),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
