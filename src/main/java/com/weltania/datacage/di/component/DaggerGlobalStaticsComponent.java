/*
 * Builds the object graph behind a GlobalStaticsActivity and fills two of its fields: the
 * presenter and a GlobalStaticsAdapter. The Builder collects a GlobalStaticsModule and an
 * AppComponent, and build() refuses to go on without both. The private constructor runs
 * initialize(), which links all providers once. The model, view, presenter and adapter are each
 * cached per component, while the six shared services are fetched from the AppComponent on every
 * request. inject() writes the presenter first and the adapter second.
 */
package com.weltania.datacage.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.weltania.datacage.di.module.GlobalStaticsModule;
import com.weltania.datacage.di.module.GlobalStaticsModule_ProvideGlobalStaticsAdapterFactory;
import com.weltania.datacage.di.module.GlobalStaticsModule_ProvideGlobalStaticsModelFactory;
import com.weltania.datacage.di.module.GlobalStaticsModule_ProvideGlobalStaticsViewFactory;
import com.weltania.datacage.mvp.contract.GlobalStaticsContract;
import com.weltania.datacage.mvp.model.GlobalStaticsModel;
import com.weltania.datacage.mvp.model.GlobalStaticsModel_Factory;
import com.weltania.datacage.mvp.presenter.GlobalStaticsPresenter;
import com.weltania.datacage.mvp.presenter.GlobalStaticsPresenter_Factory;
import com.weltania.datacage.mvp.ui.activity.GlobalStaticsActivity;
import com.weltania.datacage.mvp.ui.activity.GlobalStaticsActivity_MembersInjector;
import com.weltania.datacage.mvp.ui.adapter.GlobalStaticsAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerGlobalStaticsComponent implements GlobalStaticsComponent {
  /**
   * No cache of its own: each get() calls AppComponent.repositoryManager() again.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Cached by DoubleCheck, so one GlobalStaticsModel exists per component no matter how many times
   * it is asked for.
   */
  private Provider<GlobalStaticsModel> globalStaticsModelProvider;

  /**
   * Contract-typed model from the GlobalStaticsModule, built from globalStaticsModelProvider and
   * cached after its first get().
   */
  private Provider<GlobalStaticsContract.Model> provideGlobalStaticsModelProvider;

  private Provider<GlobalStaticsContract.View> provideGlobalStaticsViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<GlobalStaticsPresenter> globalStaticsPresenterProvider;

  /**
   * Produced by the module alone, with no other inputs, and cached, so repeated inject() calls on
   * one component share a single adapter.
   */
  private Provider<GlobalStaticsAdapter> provideGlobalStaticsAdapterProvider;

  private DaggerGlobalStaticsComponent(Builder builder) {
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
    this.globalStaticsModelProvider =
        DoubleCheck.provider(
            GlobalStaticsModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideGlobalStaticsModelProvider =
        DoubleCheck.provider(
            GlobalStaticsModule_ProvideGlobalStaticsModelFactory.create(
                builder.globalStaticsModule, globalStaticsModelProvider));
    this.provideGlobalStaticsViewProvider =
        DoubleCheck.provider(
            GlobalStaticsModule_ProvideGlobalStaticsViewFactory.create(builder.globalStaticsModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // Six inputs, with the model passed only through its contract-typed provider.
    this.globalStaticsPresenterProvider =
        DoubleCheck.provider(
            GlobalStaticsPresenter_Factory.create(
                provideGlobalStaticsModelProvider,
                provideGlobalStaticsViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
    this.provideGlobalStaticsAdapterProvider =
        DoubleCheck.provider(
            GlobalStaticsModule_ProvideGlobalStaticsAdapterFactory.create(builder.globalStaticsModule));
  }

  @Override
  public void inject(GlobalStaticsActivity activity) {
    injectGlobalStaticsActivity(activity);
  }

  private GlobalStaticsActivity injectGlobalStaticsActivity(GlobalStaticsActivity instance) {
    // The first get() builds the presenter chain, including the model and view. The adapter is
    // then built and stored through GlobalStaticsActivity_MembersInjector, so if the presenter
    // chain throws, the adapter is never set.
    BaseActivity_MembersInjector.injectMPresenter(instance, globalStaticsPresenterProvider.get());
    GlobalStaticsActivity_MembersInjector.injectGlobalStaticsAdapter(
        instance, provideGlobalStaticsAdapterProvider.get());
    return instance;
  }

  public static final class Builder {
    private GlobalStaticsModule globalStaticsModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module before the AppComponent. Calling build() right after builder() throws
     * IllegalStateException with the text com.weltania.datacage.di.module.GlobalStaticsModule must
     * be set. Only a builder that has the module but no AppComponent reports the AppComponent.
     */
    public GlobalStaticsComponent build() {
      if (globalStaticsModule == null) {
        throw new IllegalStateException(
            GlobalStaticsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGlobalStaticsComponent(this);
    }

    /**
     * Null is refused here with a NullPointerException instead of surfacing later in build();
     * calling this twice keeps the last module.
     */
    public Builder globalStaticsModule(GlobalStaticsModule globalStaticsModule) {
      this.globalStaticsModule = Preconditions.checkNotNull(globalStaticsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapter from AppComponent.repositoryManager() to Provider; the following classes repeat the
   * pattern for gson, application, rxErrorHandler, imageLoader and appManager.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent becomes a NullPointerException carrying this message, thrown
      // during the first get() of whatever depends on it.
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
   * Feeds only the presenter factory in this component.
   */
  private static class com_jess_arms_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Called again on every get(), but since only the cached presenter reads it, that happens at
      // most once per component.
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
