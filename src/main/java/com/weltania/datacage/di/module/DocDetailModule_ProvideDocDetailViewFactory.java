/*
 * Turns DocDetailModule's View provider method into a Dagger Factory; get() and the static proxy
 * both return the View stored in the module after a null check.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.DocDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DocDetailModule_ProvideDocDetailViewFactory implements Factory<DocDetailContract.View> {
  private final DocDetailModule module;

  public DocDetailModule_ProvideDocDetailViewFactory(DocDetailModule module) {
    this.module = module;
  }

  @Override
  public DocDetailContract.View get() {
    // Because the module returns its constructor argument unchanged, a null View is caught here as
    // a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideDocDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DocDetailModule_ProvideDocDetailViewFactory create(DocDetailModule module) {
    return new DocDetailModule_ProvideDocDetailViewFactory(module);
  }

  public static DocDetailContract.View proxyProvideDocDetailView(DocDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDocDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
