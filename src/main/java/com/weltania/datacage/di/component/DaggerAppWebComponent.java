/*
 * Builds and injects the object graph for an AppWebActivity. The Builder takes an AppWebModule and
 * an AppComponent, and build checks that both are set. The constructor's initialize then wires
 * every provider once, in dependency order. Objects owned by AppComponent are fetched through
 * small adapter classes on each request. The model, view, presenter and bridge handler map are
 * wrapped in DoubleCheck, so each component instance creates each of them at most once. inject
 * hands the cached presenter and handler map to the activity.
 */
package com.weltania.datacage.di.component;

import android.app.Application;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.weltania.datacage.di.module.AppWebModule;
import com.weltania.datacage.di.module.AppWebModule_ProvideAppWebModelFactory;
import com.weltania.datacage.di.module.AppWebModule_ProvideAppWebViewFactory;
import com.weltania.datacage.di.module.AppWebModule_ProvideJsInterfacesFactory;
import com.weltania.datacage.mvp.contract.AppWebContract;
import com.weltania.datacage.mvp.model.AppWebModel;
import com.weltania.datacage.mvp.model.AppWebModel_Factory;
import com.weltania.datacage.mvp.presenter.AppWebPresenter;
import com.weltania.datacage.mvp.presenter.AppWebPresenter_Factory;
import com.weltania.datacage.mvp.ui.activity.AppWebActivity;
import com.weltania.datacage.mvp.ui.activity.AppWebActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerAppWebComponent implements AppWebComponent {
  /**
   * These adapter fields hold no object themselves; each get asks the app component again.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * This and the other Provider fields are DoubleCheck wrappers: the value is created on the first
   * get, under a lock, and the same value is returned for the rest of this component's life.
   */
  private Provider<AppWebModel> appWebModelProvider;

  private Provider<AppWebContract.Model> provideAppWebModelProvider;

  private Provider<AppWebContract.View> provideAppWebViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<AppWebPresenter> appWebPresenterProvider;

  /**
   * The handler map comes from AppWebModule alone and is handed to the activity by inject.
   */
  private Provider<Map<String, BridgeHandler>> provideJsInterfacesProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked both
   * dependencies; initialize therefore never receives a null module or component.
   */
  private DaggerAppWebComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Assignment order is required. Each factory receives the provider fields by value, so a field
    // read before its assignment would be passed as null. That is why the three AppComponent
    // adapters come before the model that takes them, and the model comes before the module method
    // that wraps it.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    this.appWebModelProvider =
        DoubleCheck.provider(
            AppWebModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module method receives the concrete AppWebModel and supplies it as AppWebContract.Model,
    // the type the presenter asks for.
    this.provideAppWebModelProvider =
        DoubleCheck.provider(
            AppWebModule_ProvideAppWebModelFactory.create(builder.appWebModule, appWebModelProvider));
    // The view provider takes only the module, so the view is whatever AppWebModule supplies.
    this.provideAppWebViewProvider =
        DoubleCheck.provider(AppWebModule_ProvideAppWebViewFactory.create(builder.appWebModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // The six providers go in the order AppWebPresenter_Factory.create takes them. Because this
    // wrapper caches its result, injecting two activities through the same component gives both of
    // them one presenter and one model.
    this.appWebPresenterProvider =
        DoubleCheck.provider(
            AppWebPresenter_Factory.create(
                provideAppWebModelProvider,
                provideAppWebViewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                applicationProvider,
                imageLoaderProvider));
    // Assigned last, since no other provider here depends on it.
    this.provideJsInterfacesProvider =
        DoubleCheck.provider(AppWebModule_ProvideJsInterfacesFactory.create(builder.appWebModule));
  }

  @Override
  public void inject(AppWebActivity activity) {
    injectAppWebActivity(activity);
  }

  /**
   * The presenter goes into the field declared on BaseActivity and the handler map into the
   * activity's own field. These gets are the first use, so this is where the model, view,
   * presenter and map are actually built.
   */
  private AppWebActivity injectAppWebActivity(AppWebActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, appWebPresenterProvider.get());
    AppWebActivity_MembersInjector.injectBridageHanlders(instance, provideJsInterfacesProvider.get());
    return instance;
  }

  /**
   * Collects the two required dependencies. Each setter rejects null at once with a
   * NullPointerException, and calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private AppWebModule appWebModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the missing type if either setter was never called; the
     * module is checked before the app component.
     */
    public AppWebComponent build() {
      if (appWebModule == null) {
        throw new IllegalStateException(AppWebModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppWebComponent(this);
    }

    public Builder appWebModule(AppWebModule appWebModule) {
      this.appWebModule = Preconditions.checkNotNull(appWebModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Every get calls AppComponent again and throws a NullPointerException with the message below if
   * it returns null. Nothing is cached in this adapter, so any reuse depends on AppComponent.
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
   * Feeds Gson to AppWebModel_Factory; it follows the same per-call lookup and null rule as the
   * adapter above.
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
   * The application is read by two consumers here, the model factory and the presenter factory,
   * and each get performs its own lookup.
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
