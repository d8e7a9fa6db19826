/*
 * Assembles the presenter for UserCenterActivity from a UserCenterModule and a parent
 * AppComponent, and also gives the activity the AppComponent's AppManager directly. Unlike the
 * simpler components, the model here also takes a DownloadUtil built over the AppComponent's
 * OkHttpClient, plus the AppManager. The Builder requires both inputs, and initialize only links
 * providers. On the first inject, the presenter pulls the model, which pulls its five
 * dependencies. DoubleCheck keeps one model, view and presenter per component, while the
 * AppComponent adapters and the DownloadUtil factory do no caching of their own.
 */
package com.weltania.datacage.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.DownloadUtil_Factory;
import com.weltania.datacage.di.module.UserCenterModule;
import com.weltania.datacage.di.module.UserCenterModule_ProvideUserCenterModelFactory;
import com.weltania.datacage.di.module.UserCenterModule_ProvideUserCenterViewFactory;
import com.weltania.datacage.mvp.contract.UserCenterContract;
import com.weltania.datacage.mvp.model.UserCenterModel;
import com.weltania.datacage.mvp.model.UserCenterModel_Factory;
import com.weltania.datacage.mvp.presenter.UserCenterPresenter;
import com.weltania.datacage.mvp.presenter.UserCenterPresenter_Factory;
import com.weltania.datacage.mvp.ui.activity.UserCenterActivity;
import com.weltania.datacage.mvp.ui.activity.UserCenterActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.OkHttpClient;

/**
 * All fields are assigned once, in initialize, and never change afterwards.
 */
public final class DaggerUserCenterComponent implements UserCenterComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private com_jess_arms_di_component_AppComponent_okHttpClient okHttpClientProvider;

  /**
   * Not wrapped in DoubleCheck, so this component adds no caching for DownloadUtil; whatever reuse
   * occurs comes from the factory itself.
   */
  private DownloadUtil_Factory downloadUtilProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<UserCenterModel> userCenterModelProvider;

  private Provider<UserCenterContract.Model> provideUserCenterModelProvider;

  private Provider<UserCenterContract.View> provideUserCenterViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private Provider<UserCenterPresenter> userCenterPresenterProvider;

  /**
   * Private, so Builder.build, which has null-checked both inputs, is the only caller.
   */
  private DaggerUserCenterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The AppManager adapter is created early because the model factory needs it. Assigning it after
   * userCenterModelProvider would pass null into UserCenterModel_Factory. The same holds for
   * okHttpClientProvider, which must precede downloadUtilProvider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider =
        new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // Uncached; each DownloadUtil creation that asks for a client calls AppComponent.okHttpClient
    // again.
    this.okHttpClientProvider =
        new com_jess_arms_di_component_AppComponent_okHttpClient(builder.appComponent);
    // Given the OkHttpClient adapter, so creating a DownloadUtil reads the client from the
    // AppComponent at that time.
    this.downloadUtilProvider = DownloadUtil_Factory.create(okHttpClientProvider);
    // Shared by three consumers: the model factory, the presenter factory and the activity's own
    // injection.
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // Five positional arguments in UserCenterModel_Factory.create's order. DoubleCheck means the
    // first get builds the model once, and later gets reuse it.
    this.userCenterModelProvider =
        DoubleCheck.provider(
            UserCenterModel_Factory.create(
                repositoryManagerProvider,
                gsonProvider,
                applicationProvider,
                downloadUtilProvider,
                appManagerProvider));
    // The module method receives the cached UserCenterModel, and its contract Model result is
    // itself cached.
    this.provideUserCenterModelProvider =
        DoubleCheck.provider(
            UserCenterModule_ProvideUserCenterModelFactory.create(builder.userCenterModule, userCenterModelProvider));
    // Depends only on the module, which supplies the view once per component.
    this.provideUserCenterViewProvider =
        DoubleCheck.provider(UserCenterModule_ProvideUserCenterViewFactory.create(builder.userCenterModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    // The presenter argument order puts the app manager before the application and must match
    // UserCenterPresenter_Factory.create. Caching makes every inject on this component share one
    // presenter.
    this.userCenterPresenterProvider =
        DoubleCheck.provider(
            UserCenterPresenter_Factory.create(
                provideUserCenterModelProvider,
                provideUserCenterViewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                applicationProvider,
                imageLoaderProvider));
  }

  @Override
  public void inject(UserCenterActivity activity) {
    injectUserCenterActivity(activity);
  }

  /**
   * The presenter is set first, which builds the model and its DownloadUtil on the first call.
   */
  private UserCenterActivity injectUserCenterActivity(UserCenterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, userCenterPresenterProvider.get());
    // Fetched straight from the AppComponent on every inject, because this adapter keeps nothing.
    UserCenterActivity_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static final class Builder {
    private UserCenterModule userCenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Reports the first missing input, module before AppComponent, as an IllegalStateException
     * with the type's canonical name.
     */
    public UserCenterComponent build() {
      if (userCenterModule == null) {
        throw new IllegalStateException(UserCenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUserCenterComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a null never gets stored.
     */
    public Builder userCenterModule(UserCenterModule userCenterModule) {
      this.userCenterModule = Preconditions.checkNotNull(userCenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Uncached Provider over AppComponent.repositoryManager: each get calls the AppComponent, and a
   * null result throws NullPointerException with the message below.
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
   * Same pattern for AppComponent.gson, read while building the model.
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
   * Same pattern for AppComponent.application, read by both the model and presenter factories.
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
   * Reached only through the DownloadUtil factory; a null client fails here with
   * NullPointerException.
   */
  private static class com_jess_arms_di_component_AppComponent_okHttpClient
      implements Provider<OkHttpClient> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_okHttpClient(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public OkHttpClient get() {
      return Preconditions.checkNotNull(
          appComponent.okHttpClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Each get re-reads AppComponent.appManager, so the model, the presenter and the activity field
   * each make their own call.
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

  /**
   * Supplies the presenter's error handler from AppComponent.rxErrorHandler.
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
   * Supplies the presenter's image loader from AppComponent.imageLoader, failing on null like the
   * other adapters.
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
}
