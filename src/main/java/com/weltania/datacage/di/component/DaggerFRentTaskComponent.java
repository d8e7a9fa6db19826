/*
 * Builds the object graph behind a FRentTaskFragment and writes its presenter into it. A caller
 * passes a FRentTaskModule and an AppComponent to the Builder, and build() rejects either one if
 * it is missing. The private constructor then runs initialize() once to link every provider. The
 * model, the view and the presenter are cached per component, while the six shared services are
 * read from the AppComponent each time they are asked for. After build(), inject() is the only
 * public use, and it may be called any number of times.
 */
package com.weltania.datacage.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.weltania.datacage.di.module.FRentTaskModule;
import com.weltania.datacage.di.module.FRentTaskModule_ProvideFRentTaskModelFactory;
import com.weltania.datacage.di.module.FRentTaskModule_ProvideFRentTaskViewFactory;
import com.weltania.datacage.mvp.contract.FRentTaskContract;
import com.weltania.datacage.mvp.model.FRentTaskModel;
import com.weltania.datacage.mvp.model.FRentTaskModel_Factory;
import com.weltania.datacage.mvp.presenter.FRentTaskPresenter;
import com.weltania.datacage.mvp.presenter.FRentTaskPresenter_Factory;
import com.weltania.datacage.mvp.ui.fragment.FRentTaskFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerFRentTaskComponent implements FRentTaskComponent {
  /**
   * Forwards to AppComponent.repositoryManager() on each get() and caches nothing, so whether the
   * same manager comes back is up to the AppComponent.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  /**
   * DoubleCheck makes this a once-per-component value: the first get() builds the FRentTaskModel,
   * and every later get() on this component returns that same object.
   */
  private Provider<FRentTaskModel> fRentTaskModelProvider;

  private Provider<FRentTaskContract.Model> provideFRentTaskModelProvider;

  private Provider<FRentTaskContract.View> provideFRentTaskViewProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<FRentTaskPresenter> fRentTaskPresenterProvider;

  private DaggerFRentTaskComponent(Builder builder) {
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
    this.fRentTaskModelProvider =
        DoubleCheck.provider(
            FRentTaskModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideFRentTaskModelProvider =
        DoubleCheck.provider(
            FRentTaskModule_ProvideFRentTaskModelFactory.create(
                builder.fRentTaskModule, fRentTaskModelProvider));
    this.provideFRentTaskViewProvider =
        DoubleCheck.provider(
            FRentTaskModule_ProvideFRentTaskViewFactory.create(builder.fRentTaskModule));
    this.rxErrorHandlerProvider =
        new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider =
        new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // The presenter takes the model twice, once through the contract-typed provider from the
    // module and once as the concrete fRentTaskModelProvider, so both must already be set.
    this.fRentTaskPresenterProvider =
        DoubleCheck.provider(
            FRentTaskPresenter_Factory.create(
                provideFRentTaskModelProvider,
                provideFRentTaskViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                fRentTaskModelProvider));
  }

  @Override
  public void inject(FRentTaskFragment fragment) {
    injectFRentTaskFragment(fragment);
  }

  private FRentTaskFragment injectFRentTaskFragment(FRentTaskFragment instance) {
    // The first call walks the whole chain: presenter, contract model, concrete model, view and
    // the AppComponent services. Later calls, even for another fragment, get the cached presenter,
    // which BaseFragment_MembersInjector stores in the fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, fRentTaskPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private FRentTaskModule fRentTaskModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked first. With neither value set, the exception reads
     * com.weltania.datacage.di.module.FRentTaskModule must be set, and the AppComponent message
     * appears only once the module has been given.
     */
    public FRentTaskComponent build() {
      if (fRentTaskModule == null) {
        throw new IllegalStateException(FRentTaskModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFRentTaskComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws at once on null, so build() finds null only when this
     * setter was never called; a second call replaces the earlier module.
     */
    public Builder fRentTaskModule(FRentTaskModule fRentTaskModule) {
      this.fRentTaskModule = Preconditions.checkNotNull(fRentTaskModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Turns the AppComponent's repositoryManager() method into a Provider; the five classes below do
   * the same for their own methods.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws NullPointerException with this message if the AppComponent returns null, so a null
      // never reaches a factory.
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
   * Read only by the presenter factory, never by the model.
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
