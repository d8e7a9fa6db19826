/*
 * Equips DocManagerActivity with a presenter and a document-list adapter. DocManagerModule
 * contributes the contract view, the contract model and the adapter, and AppComponent contributes
 * the repository manager, Gson, Application, RxErrorHandler, ImageLoader and AppManager. After
 * Builder.build, initialize has chained the providers so that inject's first get on the presenter
 * creates the model and view as well. Cached objects last as long as this component instance,
 * while AppComponent lookups are repeated on each get.
 */
package com.weltania.datacage.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.weltania.datacage.di.module.DocManagerModule;
import com.weltania.datacage.di.module.DocManagerModule_ProvideDocListAdapterFactory;
import com.weltania.datacage.di.module.DocManagerModule_ProvideDocManagerModelFactory;
import com.weltania.datacage.di.module.DocManagerModule_ProvideDocManagerViewFactory;
import com.weltania.datacage.mvp.contract.DocManagerContract;
import com.weltania.datacage.mvp.model.DocManagerModel;
import com.weltania.datacage.mvp.model.DocManagerModel_Factory;
import com.weltania.datacage.mvp.presenter.DocManagerPresenter;
import com.weltania.datacage.mvp.presenter.DocManagerPresenter_Factory;
import com.weltania.datacage.mvp.ui.activity.DocManagerActivity;
import com.weltania.datacage.mvp.ui.activity.DocManagerActivity_MembersInjector;
import com.weltania.datacage.mvp.ui.adapter.DocListAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerDocManagerComponent implements DocManagerComponent {
  /**
   * The bridge fields do no caching, so each get returns whatever AppComponent currently hands
   * out.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * One DocManagerModel per component, assembled from the repository manager, Gson and
   * Application. It is then passed into the module's contract-model method.
   */
  private Provider<DocManagerModel> docManagerModelProvider;

  private Provider<DocManagerContract.Model> provideDocManagerModelProvider;

  private Provider<DocManagerContract.View> provideDocManagerViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * One presenter per component instance. Reusing this component for a second activity would give
   * that activity the same presenter.
   */
  private Provider<DocManagerPresenter> docManagerPresenterProvider;

  private Provider<DocListAdapter> provideDocListAdapterProvider;

  /**
   * Only Builder.build creates instances, after confirming the module and AppComponent are
   * present.
   */
  private DaggerDocManagerComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are captured by reference when each factory is created, so dependencies must be
   * assigned before their consumers. Reordering these lines would pass null into a factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // DoubleCheck.provider makes the first get build the model and returns it on every later get.
    // It is synchronised, so a race still yields one object.
    this.docManagerModelProvider =
        DoubleCheck.provider(
            DocManagerModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideDocManagerModelProvider =
        DoubleCheck.provider(
            DocManagerModule_ProvideDocManagerModelFactory.create(
                builder.docManagerModule, docManagerModelProvider));
    this.provideDocManagerViewProvider =
        DoubleCheck.provider(
            DocManagerModule_ProvideDocManagerViewFactory.create(builder.docManagerModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // The arguments are positional and must follow DocManagerPresenter_Factory.create: model,
    // view, error handler, Application, ImageLoader, AppManager, Gson.
    this.docManagerPresenterProvider =
        DoubleCheck.provider(
            DocManagerPresenter_Factory.create(
                provideDocManagerModelProvider,
                provideDocManagerViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                gsonProvider));
    // The adapter depends only on the module and is cached separately from the presenter.
    this.provideDocListAdapterProvider =
        DoubleCheck.provider(
            DocManagerModule_ProvideDocListAdapterFactory.create(builder.docManagerModule));
  }

  /**
   * Works by side effect on the activity's fields. The helper's return value is ignored.
   */
  @Override
  public void inject(DocManagerActivity activity) {
    injectDocManagerActivity(activity);
  }

  /**
   * Fetching the presenter first creates the cached model and view behind it. The adapter comes
   * from its own cache afterwards.
   */
  private DocManagerActivity injectDocManagerActivity(DocManagerActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, docManagerPresenterProvider.get());
    DocManagerActivity_MembersInjector.injectDocListAdapter(
        instance, provideDocListAdapterProvider.get());
    return instance;
  }

  /**
   * A missing input is reported only at build time, but a null passed to a setter is rejected
   * immediately with NullPointerException. A setter called twice keeps the last value.
   */
  public static final class Builder {
    private DocManagerModule docManagerModule;

    private AppComponent appComponent;

    private Builder() {}

    public DocManagerComponent build() {
      // For example, builder().appComponent(app).build() fails here with DocManagerModule's
      // canonical name plus " must be set".
      if (docManagerModule == null) {
        throw new IllegalStateException(DocManagerModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDocManagerComponent(this);
    }

    public Builder docManagerModule(DocManagerModule docManagerModule) {
      this.docManagerModule = Preconditions.checkNotNull(docManagerModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Exposes AppComponent.repositoryManager() as a Provider by delegating on each get. The
   * following five classes repeat this for the other AppComponent methods.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null result becomes a NullPointerException with this message at lookup time, rather than
      // a later failure inside the model.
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
