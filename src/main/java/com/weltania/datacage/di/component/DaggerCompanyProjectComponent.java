/*
 * Wires an assessment presenter and a project adapter into CompanyProjectActivity from two
 * sources: CompanyProjectModule supplies the contract view, the contract model and the adapter,
 * and the app-wide AppComponent supplies the repository manager, Gson, Application,
 * RxErrorHandler, ImageLoader and AppManager. A caller sets both sources on Builder, calls build,
 * then calls inject. initialize links the providers into a graph in dependency order. The first
 * get on the presenter provider then pulls the model and the view through that graph. Objects made
 * here are cached for the life of this component instance, while AppComponent objects are
 * requested again on every get.
 */
package com.weltania.datacage.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.weltania.datacage.di.module.CompanyProjectModule;
import com.weltania.datacage.di.module.CompanyProjectModule_ProvideCompanyProjectModelFactory;
import com.weltania.datacage.di.module.CompanyProjectModule_ProvideCompanyProjectViewFactory;
import com.weltania.datacage.di.module.CompanyProjectModule_ProviderCompanyProjectAdapterFactory;
import com.weltania.datacage.mvp.contract.AssessContract;
import com.weltania.datacage.mvp.model.AssessModel;
import com.weltania.datacage.mvp.model.AssessModel_Factory;
import com.weltania.datacage.mvp.presenter.AssessPresenter;
import com.weltania.datacage.mvp.presenter.AssessPresenter_Factory;
import com.weltania.datacage.mvp.ui.activity.CompanyProjectActivity;
import com.weltania.datacage.mvp.ui.activity.CompanyProjectActivity_MembersInjector;
import com.weltania.datacage.mvp.ui.adapter.CompanyProjectAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerCompanyProjectComponent implements CompanyProjectComponent {
  /**
   * The AppComponent bridges are not wrapped in a cache here, so each get calls AppComponent
   * again. Whether the same object comes back depends on how AppComponent holds it.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * Caches one AssessModel built from the repository manager, Gson and Application. The module's
   * contract-model provider below receives this same cached instance.
   */
  private Provider<AssessModel> assessModelProvider;

  private Provider<AssessContract.Model> provideCompanyProjectModelProvider;

  private Provider<AssessContract.View> provideCompanyProjectViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * One presenter per component instance. If the same component injects two activities, both
   * receive the same presenter.
   */
  private Provider<AssessPresenter> assessPresenterProvider;

  private Provider<CompanyProjectAdapter> providerCompanyProjectAdapterProvider;

  /**
   * Only Builder.build calls this, after both inputs have been checked as non-null, so initialize
   * reads the builder's fields without further checks.
   */
  private DaggerCompanyProjectComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each factory is handed provider references when it is created. A
   * provider must be assigned before any line that passes it. Moving the presenter line above the
   * model or view lines would pass null fields into AssessPresenter_Factory.create.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // DoubleCheck.provider makes the first get build the object and every later get return that
    // same object. It locks, so two threads racing on the first get still see one instance.
    this.assessModelProvider =
        DoubleCheck.provider(
            AssessModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCompanyProjectModelProvider =
        DoubleCheck.provider(
            CompanyProjectModule_ProvideCompanyProjectModelFactory.create(builder.companyProjectModule, assessModelProvider));
    // The view provider takes only the module and no other provider, so its result depends on the
    // module's own state.
    this.provideCompanyProjectViewProvider =
        DoubleCheck.provider(CompanyProjectModule_ProvideCompanyProjectViewFactory.create(builder.companyProjectModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // The arguments are positional and must follow AssessPresenter_Factory.create's parameter
    // list. Here AppManager comes before Application, which differs from the order the other
    // presenters in this package use.
    this.assessPresenterProvider =
        DoubleCheck.provider(
            AssessPresenter_Factory.create(
                provideCompanyProjectModelProvider,
                provideCompanyProjectViewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                applicationProvider,
                imageLoaderProvider));
    this.providerCompanyProjectAdapterProvider =
        DoubleCheck.provider(CompanyProjectModule_ProviderCompanyProjectAdapterFactory.create(builder.companyProjectModule));
  }

  /**
   * Fills the activity's fields in place. The instance the helper returns is not used, because
   * only the field assignments matter.
   */
  @Override
  public void inject(CompanyProjectActivity activity) {
    injectCompanyProjectActivity(activity);
  }

  /**
   * The presenter's get is the first pull on the graph, so it creates the cached model and view
   * along with the presenter. The adapter has no dependency on them and comes from its own cache.
   */
  private CompanyProjectActivity injectCompanyProjectActivity(CompanyProjectActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, assessPresenterProvider.get());
    CompanyProjectActivity_MembersInjector.injectCompanyProjectAdapter(instance, providerCompanyProjectAdapterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. Each setter throws NullPointerException on null at once, a
   * second call to a setter keeps the last value, and build refuses to proceed if either input was
   * never set.
   */
  public static final class Builder {
    private CompanyProjectModule companyProjectModule;

    private AppComponent appComponent;

    private Builder() {}

    public CompanyProjectComponent build() {
      // For example, builder().appComponent(app).build() without a module fails here with
      // CompanyProjectModule's canonical name followed by " must be set".
      if (companyProjectModule == null) {
        throw new IllegalStateException(CompanyProjectModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCompanyProjectComponent(this);
    }

    public Builder companyProjectModule(CompanyProjectModule companyProjectModule) {
      this.companyProjectModule = Preconditions.checkNotNull(companyProjectModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.repositoryManager() to a Provider by holding the AppComponent and
   * delegating on every get. The five classes below follow the same pattern for their own
   * AppComponent methods.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from AppComponent stops here with a NullPointerException carrying this message,
      // instead of being handed on to the model.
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
