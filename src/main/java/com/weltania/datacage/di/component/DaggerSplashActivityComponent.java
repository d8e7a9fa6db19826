/*
 * Wires the presenter for SplashActivityActivity from a SplashActivityModule and a parent
 * AppComponent. A Builder collects both inputs, and build runs initialize, which only links
 * providers together. The first inject call pulls the presenter, which in turn pulls the model,
 * the view and the AppComponent services. The presenter is unusual in also taking the concrete
 * SplashActivityModel directly alongside the contract Model from the module. Every
 * DoubleCheck-wrapped provider yields one shared instance per component.
 */
package com.weltania.datacage.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.weltania.datacage.di.module.SplashActivityModule;
import com.weltania.datacage.di.module.SplashActivityModule_ProvideSplashActivityModelFactory;
import com.weltania.datacage.di.module.SplashActivityModule_ProvideSplashActivityViewFactory;
import com.weltania.datacage.mvp.contract.SplashActivityContract;
import com.weltania.datacage.mvp.model.SplashActivityModel;
import com.weltania.datacage.mvp.model.SplashActivityModel_Factory;
import com.weltania.datacage.mvp.presenter.SplashActivityPresenter;
import com.weltania.datacage.mvp.presenter.SplashActivityPresenter_Factory;
import com.weltania.datacage.mvp.ui.activity.SplashActivityActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fields are written only in initialize, so their values are fixed once the constructor returns.
 */
public final class DaggerSplashActivityComponent implements SplashActivityComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Read by two consumers, the module's model factory and the presenter factory, so caching it
   * keeps them on the same object.
   */
  private Provider<SplashActivityModel> splashActivityModelProvider;

  private Provider<SplashActivityContract.Model> provideSplashActivityModelProvider;

  private Provider<SplashActivityContract.View> provideSplashActivityViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<SplashActivityPresenter> splashActivityPresenterProvider;

  /**
   * Reached only from Builder.build after both inputs have been checked for null.
   */
  private DaggerSplashActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order matters where one provider feeds another: the three AppComponent adapters precede
   * the model, the model precedes the module provider, and every argument precedes the presenter.
   * A field read before it is assigned would still be null and would be passed on as null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider =
        new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // DoubleCheck makes the first get construct the SplashActivityModel and every later get reuse
    // it.
    this.splashActivityModelProvider =
        DoubleCheck.provider(
            SplashActivityModel_Factory.create(
                repositoryManagerProvider,
                gsonProvider,
                applicationProvider));
    // The module method is handed the cached model, and its contract Model result is cached
    // separately.
    this.provideSplashActivityModelProvider =
        DoubleCheck.provider(
            SplashActivityModule_ProvideSplashActivityModelFactory.create(builder.splashActivityModule, splashActivityModelProvider));
    // Needs only the module, and asks it for the view at most once per component.
    this.provideSplashActivityViewProvider =
        DoubleCheck.provider(SplashActivityModule_ProvideSplashActivityViewFactory.create(builder.splashActivityModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // The presenter receives the model twice: once as the module's contract Model and once as
    // splashActivityModelProvider. Because the latter is cached, the concrete instance it gets is
    // the same one the module method was given. Whether the two arguments are the same object
    // depends on what the module returns. The argument order must match
    // SplashActivityPresenter_Factory.create.
    this.splashActivityPresenterProvider =
        DoubleCheck.provider(
            SplashActivityPresenter_Factory.create(
                provideSplashActivityModelProvider,
                provideSplashActivityViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                splashActivityModelProvider));
  }

  /**
   * Delegates to the helper and ignores its return value; the work is a side effect on the
   * activity.
   */
  @Override
  public void inject(SplashActivityActivity activity) {
    injectSplashActivityActivity(activity);
  }

  /**
   * The first call builds the presenter and everything under it, and later calls on this component
   * reuse that presenter.
   */
  private SplashActivityActivity injectSplashActivityActivity(SplashActivityActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, splashActivityPresenterProvider.get());
    return instance;
  }

  /**
   * Two required inputs that can be set in any order; a repeated setter call overwrites the
   * earlier value.
   */
  public static final class Builder {
    private SplashActivityModule splashActivityModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Missing inputs are reported one at a time, module first, as an IllegalStateException
     * carrying the type's canonical name.
     */
    public SplashActivityComponent build() {
      if (splashActivityModule == null) {
        throw new IllegalStateException(SplashActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSplashActivityComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so only a value that was
     * never set can reach build as null.
     */
    public Builder splashActivityModule(SplashActivityModule splashActivityModule) {
      this.splashActivityModule = Preconditions.checkNotNull(splashActivityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Uncached bridge from AppComponent.repositoryManager: every get calls the AppComponent again,
   * and a null result throws NullPointerException with the given message.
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
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Bridge for AppComponent.gson, used only when the model is first built.
   */
  private static class com_jess_arms_di_component_AppComponent_gson
      implements Provider<Gson> {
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
   * Bridge for AppComponent.application; both the model factory and the presenter factory hold
   * this same adapter.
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
   * Bridge for AppComponent.rxErrorHandler, feeding only the presenter.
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
   * Bridge for AppComponent.imageLoader, also feeding only the presenter.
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

  private static class com_jess_arms_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Called each time the presenter factory needs it, with no result kept here.
     */
    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
