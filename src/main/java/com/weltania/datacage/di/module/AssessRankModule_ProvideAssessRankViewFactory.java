/*
 * Supplies the assessment-rank view by calling the module's provideAssessRankView on each get(). A
 * null view throws a NullPointerException with the shown message. create and the static proxy are
 * two ways into the same call.
 */
package com.weltania.datacage.di.module;

import com.weltania.datacage.mvp.contract.AssessRankContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssessRankModule_ProvideAssessRankViewFactory
    implements Factory<AssessRankContract.View> {
  private final AssessRankModule module;

  public AssessRankModule_ProvideAssessRankViewFactory(AssessRankModule module) {
    this.module = module;
  }

  @Override
  public AssessRankContract.View get() {
    // The module hands back its stored view, so this fails only when that view was null.
    return Preconditions.checkNotNull(
        module.provideAssessRankView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AssessRankModule_ProvideAssessRankViewFactory create(AssessRankModule module) {
    return new AssessRankModule_ProvideAssessRankViewFactory(module);
  }

  /** Proxies {@link AssessRankModule#provideAssessRankView()}. */
  public static AssessRankContract.View proxyProvideAssessRankView(AssessRankModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAssessRankView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
