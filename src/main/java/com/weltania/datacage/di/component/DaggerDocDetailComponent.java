/*
 * Supplies DocDetailActivity with its presenter, two RecyclerView layout managers and two
 * DocDetailAdapter instances. DocDetailModule provides the contract view, the contract model, the
 * layout managers and the adapters, and AppComponent provides the repository manager, Gson,
 * Application, RxErrorHandler, ImageLoader and AppManager. Builder needs both sources before
 * build. initialize then wires the providers in dependency order, and inject pulls the presenter
 * (creating model and view on the way) before filling the list fields. Everything wrapped in
 * DoubleCheck lives once per component instance, while the AppComponent bridges ask AppComponent
 * again on each get.
 */
package com.weltania.datacage.di.component;

import android.app.Application;
import android.support.v7.widget.RecyclerView;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.weltania.datacage.di.module.DocDetailModule;
import com.weltania.datacage.di.module.DocDetailModule_ProvideDocDetailAdapterFactory;
import com.weltania.datacage.di.module.DocDetailModule_ProvideDocDetailModelFactory;
import com.weltania.datacage.di.module.DocDetailModule_ProvideDocDetailViewFactory;
import com.weltania.datacage.di.module.DocDetailModule_ProvideLayoutManagerFactory;
import com.weltania.datacage.di.module.DocDetailModule_ProvideSubDocDetailAdapterFactory;
import com.weltania.datacage.di.module.DocDetailModule_ProvideSubLayoutManagerFactory;
import com.weltania.datacage.mvp.contract.DocDetailContract;
import com.weltania.datacage.mvp.model.DocDetailModel;
import com.weltania.datacage.mvp.model.DocDetailModel_Factory;
import com.weltania.datacage.mvp.presenter.DocDetailPresenter;
import com.weltania.datacage.mvp.presenter.DocDetailPresenter_Factory;
import com.weltania.datacage.mvp.ui.activity.DocDetailActivity;
import com.weltania.datacage.mvp.ui.activity.DocDetailActivity_MembersInjector;
import com.weltania.datacage.mvp.ui.adapter.DocDetailAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerDocDetailComponent implements DocDetailComponent {
  /**
   * These bridge fields forward every get to AppComponent without caching, so object identity
   * follows AppComponent's own scoping.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Holds the single DocDetailModel for this component. It is built from the repository manager,
   * Gson and Application, and the module's contract-model method receives this same object.
   */
  private Provider<DocDetailModel> docDetailModelProvider;

  private Provider<DocDetailContract.Model> provideDocDetailModelProvider;

  private Provider<DocDetailContract.View> provideDocDetailViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * Caching here means one presenter per component. Two activities injected by the same component
   * would share it.
   */
  private Provider<DocDetailPresenter> docDetailPresenterProvider;

  /**
   * The main and sub layout managers have the same type and are told apart only by which module
   * method fills each field. A RecyclerView layout manager can be attached to only one
   * RecyclerView at a time, so the two must stay separate objects when both lists use them.
   */
  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  private Provider<RecyclerView.LayoutManager> provideSubLayoutManagerProvider;

  /**
   * Same arrangement for the adapters: one type, two module methods, and a separate cache for each
   * field.
   */
  private Provider<DocDetailAdapter> provideDocDetailAdapterProvider;

  private Provider<DocDetailAdapter> provideSubDocDetailAdapterProvider;

  /**
   * Reached only through Builder.build, after both inputs have been checked as non-null.
   */
  private DaggerDocDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory keeps the provider references it is given at creation, so every provider must be
   * assigned before it is passed along. Placing the presenter line above the model or view lines
   * would hand DocDetailPresenter_Factory null fields.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // DoubleCheck.provider builds on the first get and returns that object on later gets. Its
    // locking keeps concurrent first calls to a single instance.
    this.docDetailModelProvider =
        DoubleCheck.provider(
            DocDetailModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module's model method receives the cached DocDetailModel provider, so the contract model
    // is derived from that single concrete model.
    this.provideDocDetailModelProvider =
        DoubleCheck.provider(
            DocDetailModule_ProvideDocDetailModelFactory.create(
                builder.docDetailModule, docDetailModelProvider));
    this.provideDocDetailViewProvider =
        DoubleCheck.provider(
            DocDetailModule_ProvideDocDetailViewFactory.create(builder.docDetailModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // The arguments are positional and must follow DocDetailPresenter_Factory.create's parameter
    // list: model, view, error handler, Application, ImageLoader, AppManager, then Gson. This
    // presenter is the only consumer here that takes Gson besides the model.
    this.docDetailPresenterProvider =
        DoubleCheck.provider(
            DocDetailPresenter_Factory.create(
                provideDocDetailModelProvider,
                provideDocDetailViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                gsonProvider));
    // The list helpers depend only on the module, so they can be built without touching
    // AppComponent. Each wrap creates its own cache.
    this.provideLayoutManagerProvider =
        DoubleCheck.provider(
            DocDetailModule_ProvideLayoutManagerFactory.create(builder.docDetailModule));
    this.provideSubLayoutManagerProvider =
        DoubleCheck.provider(
            DocDetailModule_ProvideSubLayoutManagerFactory.create(builder.docDetailModule));
    this.provideDocDetailAdapterProvider =
        DoubleCheck.provider(
            DocDetailModule_ProvideDocDetailAdapterFactory.create(builder.docDetailModule));
    this.provideSubDocDetailAdapterProvider =
        DoubleCheck.provider(
            DocDetailModule_ProvideSubDocDetailAdapterFactory.create(builder.docDetailModule));
  }

  /**
   * Assigns the activity's fields in place. The instance returned by the helper is not needed.
   */
  @Override
  public void inject(DocDetailActivity activity) {
    injectDocDetailActivity(activity);
  }

  /**
   * The presenter's get runs first and creates the model and view through their caches. Each list
   * field then reads its own provider, so the main and sub slots receive objects from different
   * caches and never the same provider's object.
   */
  private DocDetailActivity injectDocDetailActivity(DocDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, docDetailPresenterProvider.get());
    DocDetailActivity_MembersInjector.injectLayoutManager(
        instance, provideLayoutManagerProvider.get());
    DocDetailActivity_MembersInjector.injectSubLayoutManager(
        instance, provideSubLayoutManagerProvider.get());
    DocDetailActivity_MembersInjector.injectDocDetailAdapter(
        instance, provideDocDetailAdapterProvider.get());
    DocDetailActivity_MembersInjector.injectDocSubDetailAdapter(
        instance, provideSubDocDetailAdapterProvider.get());
    return instance;
  }

  /**
   * Both inputs are required. The setters throw NullPointerException on null immediately, and
   * repeated calls keep the last value.
   */
  public static final class Builder {
    private DocDetailModule docDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public DocDetailComponent build() {
      // For example, builder().appComponent(app).build() with no module throws
      // IllegalStateException whose message is DocDetailModule's canonical name plus " must be
      // set".
      if (docDetailModule == null) {
        throw new IllegalStateException(DocDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDocDetailComponent(this);
    }

    public Builder docDetailModule(DocDetailModule docDetailModule) {
      this.docDetailModule = Preconditions.checkNotNull(docDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Wraps AppComponent.repositoryManager() as a Provider that delegates on every get. The five
   * classes after it do the same for Gson, Application, RxErrorHandler, ImageLoader and
   * AppManager.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // If AppComponent returns null, this throws NullPointerException with the message shown, so
      // the failure surfaces at lookup time.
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
