/*
 * Provider for the project manager View binding. It returns the View stored in
 * ProjectManagerModule and refuses null with a NullPointerException. create wraps a module in a
 * factory, while the static proxy method performs the lookup on a module directly.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.ProjectManagerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProjectManagerModule_ProvideProjectManagerViewFactory
    implements Factory<ProjectManagerContract.View> {
  private final ProjectManagerModule module;

  public ProjectManagerModule_ProvideProjectManagerViewFactory(ProjectManagerModule module) {
    this.module = module;
  }

  @Override
  public ProjectManagerContract.View get() {
    // Repeated calls yield the one View the module was constructed with.
    return Preconditions.checkNotNull(
        module.provideProjectManagerView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectManagerModule_ProvideProjectManagerViewFactory create(
      ProjectManagerModule module) {
    return new ProjectManagerModule_ProvideProjectManagerViewFactory(module);
  }

  public static ProjectManagerContract.View proxyProvideProjectManagerView(
      ProjectManagerModule instance) {
    return Preconditions.checkNotNull(
        instance.provideProjectManagerView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
