/*
 * Builds and injects the object graph for an AssetManagerActivity. The Builder takes an
 * AssetManagerModule and an AppComponent, and build refuses to proceed without either. initialize
 * then creates every provider once in dependency order. Objects owned by the app component are
 * looked up on each request through small adapter classes. The model, view, presenter and
 * AssetManagerAdapter are wrapped in DoubleCheck, so one component creates each of them at most
 * once. inject passes the presenter and adapter to the activity, and the first of these requests
 * is what actually constructs the graph.
 */
package com.weltania.datacage.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.weltania.datacage.di.module.AssetManagerModule;
import com.weltania.datacage.di.module.AssetManagerModule_ProvideAssetManagerAdapterFactory;
import com.weltania.datacage.di.module.AssetManagerModule_ProvideAssetManagerModelFactory;
import com.weltania.datacage.di.module.AssetManagerModule_ProvideAssetManagerViewFactory;
import com.weltania.datacage.mvp.contract.AssetManagerContract;
import com.weltania.datacage.mvp.model.AssetManagerModel;
import com.weltania.datacage.mvp.model.AssetManagerModel_Factory;
import com.weltania.datacage.mvp.presenter.AssetManagerPresenter;
import com.weltania.datacage.mvp.presenter.AssetManagerPresenter_Factory;
import com.weltania.datacage.mvp.ui.activity.AssetManagerActivity;
import com.weltania.datacage.mvp.ui.activity.AssetManagerActivity_MembersInjector;
import com.weltania.datacage.mvp.ui.adapter.AssetManagerAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerAssetManagerComponent implements AssetManagerComponent {
  /**
   * These adapters keep only the AppComponent reference and ask it again on every get.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * A DoubleCheck wrapper: the first get builds the model under a lock and later gets return that
   * same object.
   */
  private Provider<AssetManagerModel> assetManagerModelProvider;

  private Provider<AssetManagerContract.Model> provideAssetManagerModelProvider;

  /**
   * The view is cached per component too, so the presenter always works against one view object.
   */
  private Provider<AssetManagerContract.View> provideAssetManagerViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<AssetManagerPresenter> assetManagerPresenterProvider;

  /**
   * Supplied by AssetManagerModule alone and cached, so one component hands out a single
   * AssetManagerAdapter.
   */
  private Provider<AssetManagerAdapter> provideAssetManagerAdapterProvider;

  /**
   * Private, so only Builder.build creates instances, after checking that both dependencies are
   * set.
   */
  private DaggerAssetManagerComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The order of assignments matters: each factory receives provider fields by value, so
    // assigning the model before these adapters would hand it nulls. The same holds for the model
    // before the module method, and for the model and view before the presenter.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // The model is built from the repository manager, Gson and the application, all fetched
    // through the adapters above.
    this.assetManagerModelProvider =
        DoubleCheck.provider(
            AssetManagerModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module method receives the concrete AssetManagerModel and supplies it as the
    // AssetManagerContract.Model the presenter asks for.
    this.provideAssetManagerModelProvider =
        DoubleCheck.provider(
            AssetManagerModule_ProvideAssetManagerModelFactory.create(builder.assetManagerModule, assetManagerModelProvider));
    this.provideAssetManagerViewProvider =
        DoubleCheck.provider(AssetManagerModule_ProvideAssetManagerViewFactory.create(builder.assetManagerModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // Six providers in the order AssetManagerPresenter_Factory.create takes them. Because this
    // wrapper caches its result, injecting two activities through one component gives both the
    // same presenter, model and view.
    this.assetManagerPresenterProvider =
        DoubleCheck.provider(
            AssetManagerPresenter_Factory.create(
                provideAssetManagerModelProvider,
                provideAssetManagerViewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                applicationProvider,
                imageLoaderProvider));
    // Assigned last because nothing else in the graph depends on it.
    this.provideAssetManagerAdapterProvider =
        DoubleCheck.provider(AssetManagerModule_ProvideAssetManagerAdapterFactory.create(builder.assetManagerModule));
  }

  @Override
  public void inject(AssetManagerActivity activity) {
    injectAssetManagerActivity(activity);
  }

  /**
   * The presenter goes into BaseActivity's field first, then the adapter into the activity's
   * adapter field. Each get is the first request on a fresh component, so the model, view,
   * presenter and adapter are created here.
   */
  private AssetManagerActivity injectAssetManagerActivity(AssetManagerActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, assetManagerPresenterProvider.get());
    AssetManagerActivity_MembersInjector.injectAdapter(instance, provideAssetManagerAdapterProvider.get());
    return instance;
  }

  /**
   * Gathers the two required dependencies. Each setter throws a NullPointerException on null right
   * away, and calling a setter again replaces the earlier value.
   */
  public static final class Builder {
    private AssetManagerModule assetManagerModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the missing type when a setter was never called; the
     * module is checked before the app component.
     */
    public AssetManagerComponent build() {
      if (assetManagerModule == null) {
        throw new IllegalStateException(AssetManagerModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAssetManagerComponent(this);
    }

    /**
     * Returns the same builder so calls can be chained before build.
     */
    public Builder assetManagerModule(AssetManagerModule assetManagerModule) {
      this.assetManagerModule = Preconditions.checkNotNull(assetManagerModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Every get asks the app component afresh and throws a NullPointerException with the message
   * below on a null result. Nothing is cached here, so whether two calls return one repository
   * manager depends on AppComponent.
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
   * Feeds Gson to AssetManagerModel_Factory under the same per-call lookup and null rule.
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
   * The presenter factory takes the app manager from here, and each of its requests triggers a new
   * lookup on the app component.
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
