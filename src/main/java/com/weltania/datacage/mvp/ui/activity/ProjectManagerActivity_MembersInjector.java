/*
 * Supplies a ProjectManagerActivity with its presenter. create wraps a provider, and injectMembers
 * takes one presenter from it and stores it through BaseActivity_MembersInjector.
 */
package com.weltania.datacage.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.weltania.datacage.mvp.presenter.ProjectManagerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectManagerActivity_MembersInjector implements MembersInjector<ProjectManagerActivity> {
  private final Provider<ProjectManagerPresenter> mPresenterProvider;

  public ProjectManagerActivity_MembersInjector(
      Provider<ProjectManagerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProjectManagerActivity> create(
      Provider<ProjectManagerPresenter> mPresenterProvider) {
    return new ProjectManagerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProjectManagerActivity instance) {
    // The activity's view fields are not touched here; ProjectManagerActivity_ViewBinding fills
    // them separately.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
