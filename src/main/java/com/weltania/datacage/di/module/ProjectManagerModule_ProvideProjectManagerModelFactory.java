/*
 * Provider for the project manager Model binding. Each get() obtains a ProjectManagerModel from
 * modelProvider, hands it to ProjectManagerModule and fails on a null result. create builds an
 * instance for a component, and the static proxy method runs the binding with a model already in
 * hand.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.ProjectManagerContract;
import com.weltania.datacage.mvp.model.ProjectManagerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectManagerModule_ProvideProjectManagerModelFactory
    implements Factory<ProjectManagerContract.Model> {
  private final ProjectManagerModule module;

  private final Provider<ProjectManagerModel> modelProvider;

  public ProjectManagerModule_ProvideProjectManagerModelFactory(
      ProjectManagerModule module, Provider<ProjectManagerModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProjectManagerContract.Model get() {
    // The model is resolved before the module method runs. Because the module returns its argument
    // unchanged, only a null from modelProvider can trip this check.
    return Preconditions.checkNotNull(
        module.provideProjectManagerModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectManagerModule_ProvideProjectManagerModelFactory create(
      ProjectManagerModule module, Provider<ProjectManagerModel> modelProvider) {
    return new ProjectManagerModule_ProvideProjectManagerModelFactory(module, modelProvider);
  }

  public static ProjectManagerContract.Model proxyProvideProjectManagerModel(
      ProjectManagerModule instance, ProjectManagerModel model) {
    return Preconditions.checkNotNull(
        instance.provideProjectManagerModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
