/*
 * Builds the dependency graph for RentManagerActivity. Builder.build() checks that a
 * RentManagerModule and an AppComponent were both given. initialize() chains providers from the
 * AppComponent adapters to a RentManagerModel, through the module's model and view methods, and
 * into a RentManagerPresenter. inject() asks that chain for the presenter and stores it in the
 * activity. The model, view and presenter are memoized per component; the AppComponent-backed
 * values are not.
 */
package com.weltania.datacage.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.weltania.datacage.di.module.RentManagerModule;
import com.weltania.datacage.di.module.RentManagerModule_ProvideRentManagerModelFactory;
import com.weltania.datacage.di.module.RentManagerModule_ProvideRentManagerViewFactory;
import com.weltania.datacage.mvp.contract.RentManagerContract;
import com.weltania.datacage.mvp.model.RentManagerModel;
import com.weltania.datacage.mvp.model.RentManagerModel_Factory;
import com.weltania.datacage.mvp.presenter.RentManagerPresenter;
import com.weltania.datacage.mvp.presenter.RentManagerPresenter_Factory;
import com.weltania.datacage.mvp.ui.activity.RentManagerActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerRentManagerComponent implements RentManagerComponent {
  /**
   * Not cached; each get() calls repositoryManager() on the AppComponent.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Memoized, so all model requests on this component share one RentManagerModel, built on the
   * first get().
   */
  private Provider<RentManagerModel> rentManagerModelProvider;

  /**
   * The module method that returns the contract-typed model runs at most once per component.
   */
  private Provider<RentManagerContract.Model> provideRentManagerModelProvider;

  private Provider<RentManagerContract.View> provideRentManagerViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * The single presenter per component; this is what inject() delivers.
   */
  private Provider<RentManagerPresenter> rentManagerPresenterProvider;

  private DaggerRentManagerComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is passed into those assigned after it, so the order must keep dependencies
   * first. Using a field before its assignment would give a factory a null. No object is built
   * during this method, because adapters only store the AppComponent and DoubleCheck defers
   * creation.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    this.rentManagerModelProvider =
        DoubleCheck.provider(
            RentManagerModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideRentManagerModelProvider =
        DoubleCheck.provider(
            RentManagerModule_ProvideRentManagerModelFactory.create(
                builder.rentManagerModule, rentManagerModelProvider));
    this.provideRentManagerViewProvider =
        DoubleCheck.provider(
            RentManagerModule_ProvideRentManagerViewFactory.create(builder.rentManagerModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // The six arguments follow the factory's parameter order. Only the contract-typed model is
    // passed, not the concrete one.
    this.rentManagerPresenterProvider =
        DoubleCheck.provider(
            RentManagerPresenter_Factory.create(
                provideRentManagerModelProvider,
                provideRentManagerViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(RentManagerActivity activity) {
    injectRentManagerActivity(activity);
  }

  /**
   * The presenter provider is memoized, so repeated injections from one component reuse the same
   * presenter.
   */
  private RentManagerActivity injectRentManagerActivity(RentManagerActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, rentManagerPresenterProvider.get());
    return instance;
  }

  /**
   * Gathers the two required inputs. Setting one twice keeps the later value.
   */
  public static final class Builder {
    private RentManagerModule rentManagerModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked first. For instance, builder().appComponent(c).build() throws
     * IllegalStateException naming RentManagerModule.
     */
    public RentManagerComponent build() {
      if (rentManagerModule == null) {
        throw new IllegalStateException(RentManagerModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRentManagerComponent(this);
    }

    /**
     * A null module throws NullPointerException here instead of waiting for build().
     */
    public Builder rentManagerModule(RentManagerModule rentManagerModule) {
      this.rentManagerModule = Preconditions.checkNotNull(rentManagerModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.repositoryManager() to a Provider for the model factory.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Turns a null from the AppComponent into a NullPointerException carrying the message below.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The Gson bridge, read only by the model factory.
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
   * The Application bridge, feeding both the model and presenter factories.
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
   * The error handler bridge, used only by the presenter.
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

  /**
   * The image loader bridge, also presenter-only.
   */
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
   * The app manager bridge completes the presenter's inputs and applies the same null check.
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
