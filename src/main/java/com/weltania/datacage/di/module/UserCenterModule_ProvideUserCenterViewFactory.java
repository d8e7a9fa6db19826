/*
 * Gives Dagger the UserCenterContract.View held by a UserCenterModule. get() asks the module on
 * each call, but provideUserCenterView only returns its stored field, so every call yields the
 * same view. A null view makes both get() and the proxy throw.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.UserCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserCenterModule_ProvideUserCenterViewFactory implements Factory<UserCenterContract.View> {
  private final UserCenterModule module;

  public UserCenterModule_ProvideUserCenterViewFactory(UserCenterModule module) {
    this.module = module;
  }

  @Override
  public UserCenterContract.View get() {
    return Preconditions.checkNotNull(
        module.provideUserCenterView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Stores the module without calling it; the view is first read when get() runs.
   */
  public static UserCenterModule_ProvideUserCenterViewFactory create(UserCenterModule module) {
    return new UserCenterModule_ProvideUserCenterViewFactory(module);
  }

  /** Proxies {@link UserCenterModule#provideUserCenterView()}. */
  public static UserCenterContract.View proxyProvideUserCenterView(UserCenterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUserCenterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
