/*
 * Assembles everything ProjectManagerActivity needs from two inputs: a ProjectManagerModule and
 * the app-wide AppComponent. Builder collects both inputs, and the constructor turns them into a
 * chain of providers. inject() then takes one ProjectManagerPresenter from that chain and stores
 * it in the activity. Shared objects such as the repository manager, Gson and Application are read
 * from the AppComponent through small adapter classes. The model, view and presenter are memoized
 * per component instance.
 */
package com.weltania.datacage.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.weltania.datacage.di.module.ProjectManagerModule;
import com.weltania.datacage.di.module.ProjectManagerModule_ProvideProjectManagerModelFactory;
import com.weltania.datacage.di.module.ProjectManagerModule_ProvideProjectManagerViewFactory;
import com.weltania.datacage.mvp.contract.ProjectManagerContract;
import com.weltania.datacage.mvp.model.ProjectManagerModel;
import com.weltania.datacage.mvp.model.ProjectManagerModel_Factory;
import com.weltania.datacage.mvp.presenter.ProjectManagerPresenter;
import com.weltania.datacage.mvp.presenter.ProjectManagerPresenter_Factory;
import com.weltania.datacage.mvp.ui.activity.ProjectManagerActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerProjectManagerComponent implements ProjectManagerComponent {
  /**
   * Like the other AppComponent-backed fields, this adapter caches nothing, so every get() asks
   * the AppComponent again.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() builds a ProjectManagerModel from the repository
   * manager, Gson and Application. Every later get() on this component returns that same object.
   */
  private Provider<ProjectManagerModel> projectManagerModelProvider;

  /**
   * The module's provide method turns the concrete model into the contract type. Because this is
   * memoized, that method runs at most once per component.
   */
  private Provider<ProjectManagerContract.Model> provideProjectManagerModelProvider;

  private Provider<ProjectManagerContract.View> provideProjectManagerViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * This is the root of the graph: the one presenter per component that inject() hands out.
   */
  private Provider<ProjectManagerPresenter> projectManagerPresenterProvider;

  private DaggerProjectManagerComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only providers are wired here. The adapters just keep the AppComponent reference and
   * DoubleCheck defers creation, so no AppComponent method runs and no model, view or presenter
   * exists until a first get(). Each provider is passed into later ones, so it must be assigned
   * before it is used. Moving the presenter assignment above the view provider would hand its
   * factory a null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    this.projectManagerModelProvider =
        DoubleCheck.provider(
            ProjectManagerModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideProjectManagerModelProvider =
        DoubleCheck.provider(
            ProjectManagerModule_ProvideProjectManagerModelFactory.create(
                builder.projectManagerModule, projectManagerModelProvider));
    this.provideProjectManagerViewProvider =
        DoubleCheck.provider(
            ProjectManagerModule_ProvideProjectManagerViewFactory.create(builder.projectManagerModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // The arguments follow the factory's parameter order. The concrete model provider is passed
    // alongside the contract-typed one. Since it is memoized, any ProjectManagerModel reached
    // through it is the instance the module method received.
    this.projectManagerPresenterProvider =
        DoubleCheck.provider(
            ProjectManagerPresenter_Factory.create(
                provideProjectManagerModelProvider,
                provideProjectManagerViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                projectManagerModelProvider));
  }

  @Override
  public void inject(ProjectManagerActivity activity) {
    injectProjectManagerActivity(activity);
  }

  /**
   * mPresenter is filled from a memoized provider. Injecting two activities with one component
   * therefore gives both the same presenter, and a fresh presenter needs a fresh component.
   */
  private ProjectManagerActivity injectProjectManagerActivity(ProjectManagerActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, projectManagerPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ProjectManagerModule projectManagerModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before the AppComponent. For example,
     * builder().appComponent(c).build() with no module throws IllegalStateException naming
     * ProjectManagerModule.
     */
    public ProjectManagerComponent build() {
      if (projectManagerModule == null) {
        throw new IllegalStateException(ProjectManagerModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProjectManagerComponent(this);
    }

    /**
     * A null argument throws NullPointerException here, when it is set, rather than later in
     * build(). Calling the setter again replaces the earlier value.
     */
    public Builder projectManagerModule(ProjectManagerModule projectManagerModule) {
      this.projectManagerModule = Preconditions.checkNotNull(projectManagerModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * If the AppComponent returns null, this throws NullPointerException with the message below
     * instead of passing null on to the model factory.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridges Gson the same way; only the model factory consumes it.
   */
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

  /**
   * The Application bridge feeds both the model factory and the presenter factory.
   */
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

  /**
   * The error handler is read only by the presenter factory.
   */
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
   * The app manager is the presenter's last AppComponent-sourced dependency and gets the same null
   * check on every get().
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
