/*
 * Dagger factory that turns the module's Model binding into a Provider. Each get() pulls a
 * ProjectCapitalPayLogModel from modelProvider, passes it through the module and refuses a null
 * result. create builds the factory for a component, while the static proxy method runs the same
 * binding with a model the caller already holds.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.ProjectCapitalPayLogContract;
import com.weltania.datacage.mvp.model.ProjectCapitalPayLogModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectCapitalPayLogModule_ProvideProjectCapitalPayLogModelFactory implements Factory<ProjectCapitalPayLogContract.Model> {
  private final ProjectCapitalPayLogModule module;

  private final Provider<ProjectCapitalPayLogModel> modelProvider;

  public ProjectCapitalPayLogModule_ProvideProjectCapitalPayLogModelFactory(
      ProjectCapitalPayLogModule module, Provider<ProjectCapitalPayLogModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProjectCapitalPayLogContract.Model get() {
    // modelProvider.get() runs first, so any creation or scoping of the model happens before the
    // module sees it. A null return throws NullPointerException with the quoted message.
    return Preconditions.checkNotNull(
        module.provideProjectCapitalPayLogModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectCapitalPayLogModule_ProvideProjectCapitalPayLogModelFactory create(
      ProjectCapitalPayLogModule module, Provider<ProjectCapitalPayLogModel> modelProvider) {
    return new ProjectCapitalPayLogModule_ProvideProjectCapitalPayLogModelFactory(
        module, modelProvider);
  }

  public static ProjectCapitalPayLogContract.Model proxyProvideProjectCapitalPayLogModel(
      ProjectCapitalPayLogModule instance, ProjectCapitalPayLogModel model) {
    return Preconditions.checkNotNull(
        instance.provideProjectCapitalPayLogModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
