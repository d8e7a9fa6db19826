/*
 * Injects the presenter into FProjectManageFragment, which receives no other field from this
 * component. FProjectManageModule supplies the contract view and the contract model, and
 * AppComponent supplies the repository manager, Gson, Application, RxErrorHandler, ImageLoader and
 * AppManager. Builder needs both sources, initialize wires the providers in dependency order, and
 * inject's single get builds the presenter together with its model and view. The presenter is
 * given the concrete model as well as the contract model, and because that model is cached both
 * trace back to one FProjectManageModel per component.
 */
package com.weltania.datacage.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.weltania.datacage.di.module.FProjectManageModule;
import com.weltania.datacage.di.module.FProjectManageModule_ProvideFProjectManageModelFactory;
import com.weltania.datacage.di.module.FProjectManageModule_ProvideFProjectManageViewFactory;
import com.weltania.datacage.mvp.contract.FProjectManageContract;
import com.weltania.datacage.mvp.model.FProjectManageModel;
import com.weltania.datacage.mvp.model.FProjectManageModel_Factory;
import com.weltania.datacage.mvp.presenter.FProjectManagePresenter;
import com.weltania.datacage.mvp.presenter.FProjectManagePresenter_Factory;
import com.weltania.datacage.mvp.ui.fragment.FProjectManageFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerFProjectManageComponent implements FProjectManageComponent {
  /**
   * These bridges forward each get to AppComponent without caching, so identity is governed by
   * AppComponent.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * The cached concrete model feeds two consumers: the module's contract-model method and,
   * directly, the presenter. The DoubleCheck cache ensures both see the same instance.
   */
  private Provider<FProjectManageModel> fProjectManageModelProvider;

  private Provider<FProjectManageContract.Model> provideFProjectManageModelProvider;

  private Provider<FProjectManageContract.View> provideFProjectManageViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * One presenter per component instance. A second fragment injected by the same component would
   * share it.
   */
  private Provider<FProjectManagePresenter> fProjectManagePresenterProvider;

  /**
   * Created only by Builder.build once both inputs are known to be non-null.
   */
  private DaggerFProjectManageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Factories store the provider references they receive, so each provider is assigned before any
   * line that passes it. In particular, fProjectManageModelProvider must exist before both the
   * module model line and the presenter line.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider =
        new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // DoubleCheck.provider builds on the first get and returns the same object afterwards, with
    // locking so concurrent first calls agree.
    this.fProjectManageModelProvider =
        DoubleCheck.provider(
            FProjectManageModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideFProjectManageModelProvider =
        DoubleCheck.provider(
            FProjectManageModule_ProvideFProjectManageModelFactory.create(
                builder.fProjectManageModule, fProjectManageModelProvider));
    this.provideFProjectManageViewProvider =
        DoubleCheck.provider(
            FProjectManageModule_ProvideFProjectManageViewFactory.create(builder.fProjectManageModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // The arguments are positional and must follow FProjectManagePresenter_Factory.create. Unlike
    // the other presenters, the last argument is the concrete model provider rather than Gson.
    this.fProjectManagePresenterProvider =
        DoubleCheck.provider(
            FProjectManagePresenter_Factory.create(
                provideFProjectManageModelProvider,
                provideFProjectManageViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                fProjectManageModelProvider));
  }

  /**
   * Works by setting the fragment's presenter field. The helper's return value is not used.
   */
  @Override
  public void inject(FProjectManageFragment fragment) {
    injectFProjectManageFragment(fragment);
  }

  /**
   * BaseFragment's injector sets the presenter field. The get here is the first pull on the graph
   * and creates the model and view along with the presenter.
   */
  private FProjectManageFragment injectFProjectManageFragment(FProjectManageFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, fProjectManagePresenterProvider.get());
    return instance;
  }

  /**
   * Holds the module and AppComponent until build. Setters reject null with NullPointerException,
   * and repeated calls keep the last value.
   */
  public static final class Builder {
    private FProjectManageModule fProjectManageModule;

    private AppComponent appComponent;

    private Builder() {}

    public FProjectManageComponent build() {
      // For example, builder().appComponent(app).build() with no module throws
      // IllegalStateException naming FProjectManageModule's canonical name plus " must be set".
      if (fProjectManageModule == null) {
        throw new IllegalStateException(FProjectManageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFProjectManageComponent(this);
    }

    public Builder fProjectManageModule(FProjectManageModule fProjectManageModule) {
      this.fProjectManageModule = Preconditions.checkNotNull(fProjectManageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Turns AppComponent.repositoryManager() into a Provider that delegates on every get. The next
   * five classes do the same for the remaining AppComponent methods.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from AppComponent is turned into a NullPointerException with this message before
      // anything downstream can use it.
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
