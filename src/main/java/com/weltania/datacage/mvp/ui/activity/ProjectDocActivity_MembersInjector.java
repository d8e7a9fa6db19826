package com.weltania.datacage.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.weltania.datacage.mvp.presenter.ProjectDocPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects only the presenter, through the base activity's injector.
 */
public final class ProjectDocActivity_MembersInjector implements MembersInjector<ProjectDocActivity> {
  private final Provider<ProjectDocPresenter> mPresenterProvider;

  public ProjectDocActivity_MembersInjector(
      Provider<ProjectDocPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProjectDocActivity> create(
      Provider<ProjectDocPresenter> mPresenterProvider) {
    return new ProjectDocActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProjectDocActivity instance) {
    // Calls get() once per injection and assigns the result to the presenter field.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
