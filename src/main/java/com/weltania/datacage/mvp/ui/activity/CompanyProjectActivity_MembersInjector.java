/*
 * Fills the two injected members of a CompanyProjectActivity. injectMembers first sets the
 * presenter through the base activity's setter, then sets companyProjectAdapter through the static
 * injectCompanyProjectAdapter, drawing one object from each provider per call. The static setter
 * writes the field directly, so it can also place an adapter on its own without touching the
 * presenter.
 */
package com.weltania.datacage.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.weltania.datacage.mvp.presenter.AssessPresenter;
import com.weltania.datacage.mvp.ui.adapter.CompanyProjectAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyProjectActivity_MembersInjector implements MembersInjector<CompanyProjectActivity> {
  private final Provider<AssessPresenter> mPresenterProvider;

  private final Provider<CompanyProjectAdapter> companyProjectAdapterProvider;

  public CompanyProjectActivity_MembersInjector(Provider<AssessPresenter> mPresenterProvider, Provider<CompanyProjectAdapter> companyProjectAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.companyProjectAdapterProvider = companyProjectAdapterProvider;
  }

  public static MembersInjector<CompanyProjectActivity> create(Provider<AssessPresenter> mPresenterProvider, Provider<CompanyProjectAdapter> companyProjectAdapterProvider) {
      return new CompanyProjectActivity_MembersInjector(mPresenterProvider, companyProjectAdapterProvider);
  }

  @Override
  public void injectMembers(CompanyProjectActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCompanyProjectAdapter(instance, companyProjectAdapterProvider.get());
  }

  /**
   * Assigns the field directly from this class, which is why that field on the activity cannot be
   * private.
   */
  public static void injectCompanyProjectAdapter(CompanyProjectActivity instance, CompanyProjectAdapter companyProjectAdapter) {
    instance.companyProjectAdapter = companyProjectAdapter;
  }
}
