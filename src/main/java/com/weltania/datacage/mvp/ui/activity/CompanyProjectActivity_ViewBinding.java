/*
 * Binds the company name and average score text views and the refreshable project list of
 * CompanyProjectActivity by ID. Lookups search the given root or, by default, the window's decor
 * view. Each lookup is required and typed, so a missing ID or a view of another class makes
 * binding fail. unbind nulls all three fields and the target, and calling it twice throws.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;
import com.weltania.datacage.mvp.ui.widget.refreshview.CustomRefreshView;

public class CompanyProjectActivity_ViewBinding implements Unbinder {
  private CompanyProjectActivity target;

  @UiThread
  public CompanyProjectActivity_ViewBinding(CompanyProjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyProjectActivity_ViewBinding(CompanyProjectActivity target, View source) {
    this.target = target;

    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvAvergScore = Utils.findRequiredViewAsType(source, R.id.tv_averg_score, "field 'tvAvergScore'", TextView.class);
    target.rvCompanyProject = Utils.findRequiredViewAsType(source, R.id.rv_company_project, "field 'rvCompanyProject'", CustomRefreshView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyProjectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCompanyName = null;
    target.tvAvergScore = null;
    target.rvCompanyProject = null;
  }
}
