/*
 * Dagger factory for the pay log View binding. get() asks the module for the View it was built
 * with and fails fast on null. create wraps a module, and the static proxy method does the same
 * check against any module instance it is given.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.ProjectCapitalPayLogContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProjectCapitalPayLogModule_ProvideProjectCapitalPayLogViewFactory
    implements Factory<ProjectCapitalPayLogContract.View> {
  private final ProjectCapitalPayLogModule module;

  public ProjectCapitalPayLogModule_ProvideProjectCapitalPayLogViewFactory(
      ProjectCapitalPayLogModule module) {
    this.module = module;
  }

  @Override
  public ProjectCapitalPayLogContract.View get() {
    // Every call returns the same View instance, since the module only hands back its stored
    // field. A module built with null makes every call throw.
    return Preconditions.checkNotNull(
        module.provideProjectCapitalPayLogView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectCapitalPayLogModule_ProvideProjectCapitalPayLogViewFactory create(
      ProjectCapitalPayLogModule module) {
    return new ProjectCapitalPayLogModule_ProvideProjectCapitalPayLogViewFactory(module);
  }

  public static ProjectCapitalPayLogContract.View proxyProvideProjectCapitalPayLogView(
      ProjectCapitalPayLogModule instance) {
    return Preconditions.checkNotNull(
        instance.provideProjectCapitalPayLogView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
