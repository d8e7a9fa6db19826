/*
 * Wires RankingListActivity to its presenter and its RankListAdapter, using a RankingListModule
 * and the AppComponent. Builder requires both inputs before build(). The constructor chains
 * providers from the AppComponent adapters through the model and view up to the presenter. The
 * adapter provider depends on the module alone. inject() fills two activity fields, each from a
 * memoized provider, so both objects live as long as this component.
 */
package com.weltania.datacage.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.weltania.datacage.di.module.RankingListModule;
import com.weltania.datacage.di.module.RankingListModule_ProvideRankingListModelFactory;
import com.weltania.datacage.di.module.RankingListModule_ProvideRankingListViewFactory;
import com.weltania.datacage.di.module.RankingListModule_ProviderRankListAdapterFactory;
import com.weltania.datacage.mvp.contract.RankingListContract;
import com.weltania.datacage.mvp.model.RankingListModel;
import com.weltania.datacage.mvp.model.RankingListModel_Factory;
import com.weltania.datacage.mvp.presenter.RankingListPresenter;
import com.weltania.datacage.mvp.presenter.RankingListPresenter_Factory;
import com.weltania.datacage.mvp.ui.activity.RankingListActivity;
import com.weltania.datacage.mvp.ui.activity.RankingListActivity_MembersInjector;
import com.weltania.datacage.mvp.ui.adapter.RankListAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerRankingListComponent implements RankingListComponent {
  /**
   * This adapter caches nothing; each get() calls AppComponent.repositoryManager() anew.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * DoubleCheck makes the first get() build the RankingListModel and every later get() return it.
   */
  private Provider<RankingListModel> rankingListModelProvider;

  private Provider<RankingListContract.Model> provideRankingListModelProvider;

  /**
   * The view comes only from the module and is created once per component, on first use.
   */
  private Provider<RankingListContract.View> provideRankingListViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * Unlike the project manager graph, this presenter takes only the contract-typed model, not the
   * concrete one.
   */
  private Provider<RankingListPresenter> rankingListPresenterProvider;

  /**
   * The adapter is produced by the module with no other dependencies. Being memoized, it is one
   * adapter per component.
   */
  private Provider<RankListAdapter> providerRankListAdapterProvider;

  /**
   * Reachable only through Builder.build(), so both inputs are known to be non-null here.
   */
  private DaggerRankingListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters because each provider is handed to later ones as an argument. A
   * provider read before its assignment would be null inside the factory that received it. Nothing
   * is constructed yet: the adapters only store the AppComponent, and DoubleCheck waits for the
   * first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    this.rankingListModelProvider =
        DoubleCheck.provider(
            RankingListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideRankingListModelProvider =
        DoubleCheck.provider(
            RankingListModule_ProvideRankingListModelFactory.create(builder.rankingListModule, rankingListModelProvider));
    this.provideRankingListViewProvider =
        DoubleCheck.provider(RankingListModule_ProvideRankingListViewFactory.create(builder.rankingListModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // The arguments must line up with the factory's parameter order: model, view, error handler,
    // Application, image loader, app manager.
    this.rankingListPresenterProvider =
        DoubleCheck.provider(
            RankingListPresenter_Factory.create(
                provideRankingListModelProvider,
                provideRankingListViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
    // Assigned last, but it depends on nothing above except the module, so its position is free.
    this.providerRankListAdapterProvider =
        DoubleCheck.provider(RankingListModule_ProviderRankListAdapterFactory.create(builder.rankingListModule));
  }

  @Override
  public void inject(RankingListActivity activity) {
    injectRankingListActivity(activity);
  }

  /**
   * Presenter first, then adapter. Both come from memoized providers, so a second activity
   * injected by the same component shares the presenter and the adapter.
   */
  private RankingListActivity injectRankingListActivity(RankingListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, rankingListPresenterProvider.get());
    RankingListActivity_MembersInjector.injectAdapter(instance, providerRankListAdapterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs. A repeated setter call overwrites the earlier value.
   */
  public static final class Builder {
    private RankingListModule rankingListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is tested first. With neither input set, the IllegalStateException names
     * RankingListModule.
     */
    public RankingListComponent build() {
      if (rankingListModule == null) {
        throw new IllegalStateException(RankingListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRankingListComponent(this);
    }

    /**
     * A null module fails immediately with NullPointerException from checkNotNull.
     */
    public Builder rankingListModule(RankingListModule rankingListModule) {
      this.rankingListModule = Preconditions.checkNotNull(rankingListModule);
      return this;
    }

    /**
     * The same immediate null rejection applies to the AppComponent.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Lets the model factory take the repository manager as an ordinary Provider.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * A null from the AppComponent becomes a NullPointerException with this message instead of
     * reaching the model.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The Gson bridge; only the model factory uses it.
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
   * The Application bridge, shared by the model and presenter factories.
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

  private static class com_jess_arms_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Re-queries the AppComponent on every call and rejects a null the same way as the other
     * bridges.
     */
    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
