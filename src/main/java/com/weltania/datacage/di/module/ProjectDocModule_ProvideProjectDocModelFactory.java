/*
 * Provider for the document Model binding. get() fetches a ProjectDocModel from modelProvider,
 * routes it through ProjectDocModule and rejects null. create builds the factory for a component,
 * and the static proxy method applies the same binding to a model supplied directly.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.ProjectDocContract;
import com.weltania.datacage.mvp.model.ProjectDocModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectDocModule_ProvideProjectDocModelFactory implements Factory<ProjectDocContract.Model> {
  private final ProjectDocModule module;

  private final Provider<ProjectDocModel> modelProvider;

  public ProjectDocModule_ProvideProjectDocModelFactory(
      ProjectDocModule module, Provider<ProjectDocModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProjectDocContract.Model get() {
    // The inner provider is called before the module method on every get(). Whether each call
    // builds a fresh model therefore depends on how modelProvider is scoped.
    return Preconditions.checkNotNull(
        module.provideProjectDocModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectDocModule_ProvideProjectDocModelFactory create(
      ProjectDocModule module, Provider<ProjectDocModel> modelProvider) {
    return new ProjectDocModule_ProvideProjectDocModelFactory(module, modelProvider);
  }

  public static ProjectDocContract.Model proxyProvideProjectDocModel(
      ProjectDocModule instance, ProjectDocModel model) {
    return Preconditions.checkNotNull(
        instance.provideProjectDocModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
