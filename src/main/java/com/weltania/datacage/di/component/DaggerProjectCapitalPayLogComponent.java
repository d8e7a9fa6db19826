/*
 * Supplies a ProjectCapitalPayLogActivity with its presenter. The Builder gathers a
 * ProjectCapitalPayLogModule and an AppComponent, build() stops unless both are present, and
 * initialize() links the providers once. The concrete model, its contract-typed form, the view and
 * the presenter are cached per component, while the shared services are requested from the
 * AppComponent each time. The presenter gets the model both through the contract type and as the
 * concrete ProjectCapitalPayLogModel.
 */
package com.weltania.datacage.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.weltania.datacage.di.module.ProjectCapitalPayLogModule;
import com.weltania.datacage.di.module.ProjectCapitalPayLogModule_ProvideProjectCapitalPayLogModelFactory;
import com.weltania.datacage.di.module.ProjectCapitalPayLogModule_ProvideProjectCapitalPayLogViewFactory;
import com.weltania.datacage.mvp.contract.ProjectCapitalPayLogContract;
import com.weltania.datacage.mvp.model.ProjectCapitalPayLogModel;
import com.weltania.datacage.mvp.model.ProjectCapitalPayLogModel_Factory;
import com.weltania.datacage.mvp.presenter.ProjectCapitalPayLogPresenter;
import com.weltania.datacage.mvp.presenter.ProjectCapitalPayLogPresenter_Factory;
import com.weltania.datacage.mvp.ui.activity.ProjectCapitalPayLogActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerProjectCapitalPayLogComponent implements ProjectCapitalPayLogComponent {
  /**
   * Uncached pass-through to AppComponent.repositoryManager().
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Read by both the module's model factory and the presenter factory, and DoubleCheck guarantees
   * each of them gets the same ProjectCapitalPayLogModel from it.
   */
  private Provider<ProjectCapitalPayLogModel> projectCapitalPayLogModelProvider;

  private Provider<ProjectCapitalPayLogContract.Model> provideProjectCapitalPayLogModelProvider;

  private Provider<ProjectCapitalPayLogContract.View> provideProjectCapitalPayLogViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * DoubleCheck keeps the first presenter, so every inject() on this component reuses it.
   */
  private Provider<ProjectCapitalPayLogPresenter> projectCapitalPayLogPresenterProvider;

  /**
   * Private, so callers reach it only through build().
   */
  private DaggerProjectCapitalPayLogComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    this.projectCapitalPayLogModelProvider =
        DoubleCheck.provider(
            ProjectCapitalPayLogModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideProjectCapitalPayLogModelProvider =
        DoubleCheck.provider(
            ProjectCapitalPayLogModule_ProvideProjectCapitalPayLogModelFactory.create(builder.projectCapitalPayLogModule, projectCapitalPayLogModelProvider));
    this.provideProjectCapitalPayLogViewProvider =
        DoubleCheck.provider(ProjectCapitalPayLogModule_ProvideProjectCapitalPayLogViewFactory.create(builder.projectCapitalPayLogModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // Seven inputs: the last, the concrete model provider, sits alongside the contract-typed one,
    // so a change to either provider's line affects what the presenter receives.
    this.projectCapitalPayLogPresenterProvider =
        DoubleCheck.provider(
            ProjectCapitalPayLogPresenter_Factory.create(
                provideProjectCapitalPayLogModelProvider,
                provideProjectCapitalPayLogViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                projectCapitalPayLogModelProvider));
  }

  @Override
  public void inject(ProjectCapitalPayLogActivity activity) {
    injectProjectCapitalPayLogActivity(activity);
  }

  private ProjectCapitalPayLogActivity injectProjectCapitalPayLogActivity(ProjectCapitalPayLogActivity instance) {
    // The first call builds presenter, models and view through the chain; later calls return the
    // stored presenter. BaseActivity_MembersInjector writes it into the activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, projectCapitalPayLogPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ProjectCapitalPayLogModule projectCapitalPayLogModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Module before AppComponent. An empty builder throws IllegalStateException with
     * com.weltania.datacage.di.module.ProjectCapitalPayLogModule must be set, and the AppComponent
     * message needs the module to be present already.
     */
    public ProjectCapitalPayLogComponent build() {
      if (projectCapitalPayLogModule == null) {
        throw new IllegalStateException(ProjectCapitalPayLogModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProjectCapitalPayLogComponent(this);
    }

    /**
     * Null throws NullPointerException here, not in build(); the last module passed wins.
     */
    public Builder projectCapitalPayLogModule(ProjectCapitalPayLogModule projectCapitalPayLogModule) {
      this.projectCapitalPayLogModule = Preconditions.checkNotNull(projectCapitalPayLogModule);
      return this;
    }

    /**
     * Same null check for the AppComponent, which every wrapper provider below holds.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * One of six small Provider adapters over AppComponent methods, each keeping only the
   * AppComponent reference.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null result throws NullPointerException with this message on the get() that asked for
      // it.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_application
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_imageLoader
      implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps appManager(); the presenter factory is its only reader.
   */
  private static class com_jess_arms_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
