/*
 * Assigns the yearly statistics row's year, funds amount, execution amount and ratio TextViews
 * from the given row view, and sets them to null in unbind. The row view must be passed in
 * explicitly, since there is no one-argument constructor.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;

/**
 * Binds the four TextViews of a yearly statistics row; each id is required.
 */
public class GlobalStaticsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GlobalStaticsAdapter.ViewHolder target;

  @UiThread
  public GlobalStaticsAdapter$ViewHolder_ViewBinding(GlobalStaticsAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or not a TextView, so a faulty row layout fails when
    // the row is bound and not later at setText.
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvFundsAmount = Utils.findRequiredViewAsType(source, R.id.tv_funds_amount, "field 'tvFundsAmount'", TextView.class);
    target.tvExecutionAmount = Utils.findRequiredViewAsType(source, R.id.tv_execution_amount, "field 'tvExecutionAmount'", TextView.class);
    target.tvRatio = Utils.findRequiredViewAsType(source, R.id.tv_ratio, "field 'tvRatio'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GlobalStaticsAdapter.ViewHolder target = this.target;
    // The first unbind sets target to null, so a second one throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvYear = null;
    target.tvFundsAmount = null;
    target.tvExecutionAmount = null;
    target.tvRatio = null;
  }
}
