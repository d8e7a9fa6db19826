/*
 * Supplies a StaticsActivity with two members, its presenter and a StaticsAdapter, from a
 * StaticsModule and a parent AppComponent. The Builder requires both inputs, and initialize only
 * links providers, so nothing is built until inject calls get. Injection first sets the presenter
 * through the base activity's injector, then sets the adapter through StaticsActivity's own
 * injector. All module-backed providers are cached, so one component yields one model, view,
 * presenter and adapter.
 */
package com.weltania.datacage.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.weltania.datacage.di.module.StaticsModule;
import com.weltania.datacage.di.module.StaticsModule_ProvideStaticsAdapterFactory;
import com.weltania.datacage.di.module.StaticsModule_ProvideStaticsModelFactory;
import com.weltania.datacage.di.module.StaticsModule_ProvideStaticsViewFactory;
import com.weltania.datacage.mvp.contract.StaticsContract;
import com.weltania.datacage.mvp.model.StaticsModel;
import com.weltania.datacage.mvp.model.StaticsModel_Factory;
import com.weltania.datacage.mvp.presenter.StaticsPresenter;
import com.weltania.datacage.mvp.presenter.StaticsPresenter_Factory;
import com.weltania.datacage.mvp.ui.activity.StaticsActivity;
import com.weltania.datacage.mvp.ui.activity.StaticsActivity_MembersInjector;
import com.weltania.datacage.mvp.ui.adapter.StaticsAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each field is assigned exactly once, in initialize, and is left unchanged after that.
 */
public final class DaggerStaticsComponent implements StaticsComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private Provider<StaticsModel> staticsModelProvider;

  private Provider<StaticsContract.Model> provideStaticsModelProvider;

  private Provider<StaticsContract.View> provideStaticsViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<StaticsPresenter> staticsPresenterProvider;

  /**
   * Depends only on the module and on nothing in the presenter chain, so it is assigned last.
   */
  private Provider<StaticsAdapter> provideStaticsAdapterProvider;

  /**
   * Only Builder.build calls this, after confirming that neither input is null.
   */
  private DaggerStaticsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider has to exist before the factory that consumes it is created, because the factory
   * is given the field's value at that moment. For example, staticsModelProvider must be assigned
   * before provideStaticsModelProvider. The adapter provider has no dependencies, so its position
   * is free.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // The first get constructs a StaticsModel from the repository manager, Gson and Application
    // adapters, and later gets return the cached one.
    this.staticsModelProvider =
        DoubleCheck.provider(
            StaticsModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Hands the cached StaticsModel to the module method and caches the contract Model that comes
    // back.
    this.provideStaticsModelProvider =
        DoubleCheck.provider(
            StaticsModule_ProvideStaticsModelFactory.create(
                builder.staticsModule, staticsModelProvider));
    // The module is asked for the view only once per component.
    this.provideStaticsViewProvider =
        DoubleCheck.provider(StaticsModule_ProvideStaticsViewFactory.create(builder.staticsModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // The argument order here is model, view, error handler, app manager, application, image
    // loader. This is not the order some sibling components use, so it must follow
    // StaticsPresenter_Factory.create exactly. Swapped providers of different types would not
    // compile, but keeping the positions right is what matches each provider to its parameter.
    this.staticsPresenterProvider =
        DoubleCheck.provider(
            StaticsPresenter_Factory.create(
                provideStaticsModelProvider,
                provideStaticsViewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                applicationProvider,
                imageLoaderProvider));
    // Cached, so the adapter injected into the activity is the same object on every inject through
    // this component.
    this.provideStaticsAdapterProvider =
        DoubleCheck.provider(
            StaticsModule_ProvideStaticsAdapterFactory.create(builder.staticsModule));
  }

  @Override
  public void inject(StaticsActivity activity) {
    injectStaticsActivity(activity);
  }

  /**
   * The presenter is resolved first, triggering the model chain and AppComponent calls; the
   * adapter is then resolved independently from the module.
   */
  private StaticsActivity injectStaticsActivity(StaticsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, staticsPresenterProvider.get());
    StaticsActivity_MembersInjector.injectStaticsAdapter(
        instance, provideStaticsAdapterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs until build, and a setter called twice keeps the later value.
   */
  public static final class Builder {
    private StaticsModule staticsModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first missing input, checking StaticsModule before
     * AppComponent.
     */
    public StaticsComponent build() {
      if (staticsModule == null) {
        throw new IllegalStateException(StaticsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerStaticsComponent(this);
    }

    /**
     * A null argument fails immediately with NullPointerException instead of being stored.
     */
    public Builder staticsModule(StaticsModule staticsModule) {
      this.staticsModule = Preconditions.checkNotNull(staticsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Uncached Provider over AppComponent.repositoryManager: each get re-asks the AppComponent and
   * rejects null with NullPointerException.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same uncached pattern for AppComponent.gson, needed only to build the model.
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
   * For AppComponent.application, shared by the model and presenter factories, with each get
   * making a fresh call.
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
   * For AppComponent.rxErrorHandler, consumed only by the presenter factory.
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
   * For AppComponent.imageLoader, also used only by the presenter factory.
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
   * For AppComponent.appManager; a null from the AppComponent stops presenter construction here.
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
