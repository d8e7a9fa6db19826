/*
 * Injects a ProjectCapitalPayLogActivity, whose only dependency here is its presenter.
 * injectMembers takes one presenter from the provider and hands it to
 * BaseActivity_MembersInjector, which writes the presenter field declared on the base activity.
 */
package com.weltania.datacage.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.weltania.datacage.mvp.presenter.ProjectCapitalPayLogPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectCapitalPayLogActivity_MembersInjector implements MembersInjector<ProjectCapitalPayLogActivity> {
  private final Provider<ProjectCapitalPayLogPresenter> mPresenterProvider;

  public ProjectCapitalPayLogActivity_MembersInjector(
      Provider<ProjectCapitalPayLogPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProjectCapitalPayLogActivity> create(
      Provider<ProjectCapitalPayLogPresenter> mPresenterProvider) {
    return new ProjectCapitalPayLogActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProjectCapitalPayLogActivity instance) {
    // Every call takes a new get() from the provider, so injecting the same activity twice
    // overwrites the presenter with whatever the provider returns next.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
