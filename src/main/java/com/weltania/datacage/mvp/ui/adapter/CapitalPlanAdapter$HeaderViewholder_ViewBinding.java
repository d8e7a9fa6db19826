/*
 * Binds the seven header text views of CapitalPlanAdapter.HeaderViewholder to views found by id
 * under a given root view, and clears them again on unbind. The constructor fills every field from
 * source in one pass. unbind may be called only once per binding, since a second call finds target
 * already null and throws IllegalStateException.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;

public class CapitalPlanAdapter$HeaderViewholder_ViewBinding implements Unbinder {
  private CapitalPlanAdapter.HeaderViewholder target;

  @UiThread
  public CapitalPlanAdapter$HeaderViewholder_ViewBinding(CapitalPlanAdapter.HeaderViewholder target,
      View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id or the view is not a TextView; the
    // quoted field name goes into that error message.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    target.mbudgetCode = Utils.findRequiredViewAsType(source, R.id.mbudgetCode, "field 'mbudgetCode'", TextView.class);
    target.mBidDate = Utils.findRequiredViewAsType(source, R.id.mBidDate, "field 'mBidDate'", TextView.class);
    target.mDepartment = Utils.findRequiredViewAsType(source, R.id.mDepartment, "field 'mDepartment'", TextView.class);
    target.mManager = Utils.findRequiredViewAsType(source, R.id.mManager, "field 'mManager'", TextView.class);
    target.mBidCompany = Utils.findRequiredViewAsType(source, R.id.mBidCompany, "field 'mBidCompany'", TextView.class);
    target.mBidAmount = Utils.findRequiredViewAsType(source, R.id.mBidAmount, "field 'mBidAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CapitalPlanAdapter.HeaderViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes any later unbind call fail at the check
    // above.
    this.target = null;

    target.mTitle = null;
    target.mbudgetCode = null;
    target.mBidDate = null;
    target.mDepartment = null;
    target.mManager = null;
    target.mBidCompany = null;
    target.mBidAmount = null;
  }
}
