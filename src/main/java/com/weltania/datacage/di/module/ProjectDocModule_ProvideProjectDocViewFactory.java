/*
 * Provider for the document View binding that returns the module's stored View. It throws
 * NullPointerException with the quoted message when that View is null. create and the static proxy
 * method give component code the same lookup.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.ProjectDocContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProjectDocModule_ProvideProjectDocViewFactory
    implements Factory<ProjectDocContract.View> {
  private final ProjectDocModule module;

  public ProjectDocModule_ProvideProjectDocViewFactory(ProjectDocModule module) {
    this.module = module;
  }

  @Override
  public ProjectDocContract.View get() {
    return Preconditions.checkNotNull(
        module.provideProjectDocView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectDocModule_ProvideProjectDocViewFactory create(ProjectDocModule module) {
    return new ProjectDocModule_ProvideProjectDocViewFactory(module);
  }

  /**
   * Works on whichever module instance is passed, so no factory object is needed.
   */
  public static ProjectDocContract.View proxyProvideProjectDocView(ProjectDocModule instance) {
    return Preconditions.checkNotNull(
        instance.provideProjectDocView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
