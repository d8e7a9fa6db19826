/*
 * Fills a StaticsHolder by finding eight views in the row by id. Most are TextViews; the rest are
 * a HorizontalProgressView for the ratio, the RecyclerView for sub-entries and the expand
 * CheckBox. unbind nulls all eight fields and refuses a second call.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;
import com.moos.library.HorizontalProgressView;

public class StaticsAdapter$StaticsHolder_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings were already released.
   */
  private StaticsAdapter.StaticsHolder target;

  @UiThread
  public StaticsAdapter$StaticsHolder_ViewBinding(StaticsAdapter.StaticsHolder target, View source) {
    this.target = target;

    // Layout ids are snake case, and each maps to the camel-case field named in the failure text.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.amountOfFounds = Utils.findRequiredViewAsType(source, R.id.amount_of_founds, "field 'amountOfFounds'", TextView.class);
    target.tvAmountOfFounds = Utils.findRequiredViewAsType(source, R.id.tv_amount_of_founds, "field 'tvAmountOfFounds'", TextView.class);
    target.payPercent = Utils.findRequiredViewAsType(source, R.id.pay_percent, "field 'payPercent'", TextView.class);
    // The requested type must match the view's class or the lookup fails. Here that means the
    // HorizontalProgressView, the RecyclerView and the CheckBox.
    target.progressPercent = Utils.findRequiredViewAsType(source, R.id.progress_percent, "field 'progressPercent'", HorizontalProgressView.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
    target.rvStaticsSub = Utils.findRequiredViewAsType(source, R.id.rv_statics_sub, "field 'rvStaticsSub'", RecyclerView.class);
    target.checkboxController = Utils.findRequiredViewAsType(source, R.id.checkbox_controller, "field 'checkboxController'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StaticsAdapter.StaticsHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.amountOfFounds = null;
    target.tvAmountOfFounds = null;
    target.payPercent = null;
    target.progressPercent = null;
    target.tvProgress = null;
    target.rvStaticsSub = null;
    target.checkboxController = null;
  }
}
