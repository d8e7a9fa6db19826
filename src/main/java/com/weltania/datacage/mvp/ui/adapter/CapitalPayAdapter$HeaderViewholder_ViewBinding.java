/*
 * Connects the twelve views of the CapitalPayAdapter header to its HeaderViewholder: ten TextViews
 * for project details and amounts, and two ProgressBars for planned and actual payment. The
 * constructor looks up each view under source and stores it in the holder. unbind clears all of
 * them, and it may do so only once.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;

public class CapitalPayAdapter$HeaderViewholder_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; unbind uses this to reject a second call.
   */
  private CapitalPayAdapter.HeaderViewholder target;

  @UiThread
  public CapitalPayAdapter$HeaderViewholder_ViewBinding(CapitalPayAdapter.HeaderViewholder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when source has no view with the id or the view
    // found has another type.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    target.mbudgetCode = Utils.findRequiredViewAsType(source, R.id.mbudgetCode, "field 'mbudgetCode'", TextView.class);
    target.mBidDate = Utils.findRequiredViewAsType(source, R.id.mBidDate, "field 'mBidDate'", TextView.class);
    target.mDepartment = Utils.findRequiredViewAsType(source, R.id.mDepartment, "field 'mDepartment'", TextView.class);
    target.mManager = Utils.findRequiredViewAsType(source, R.id.mManager, "field 'mManager'", TextView.class);
    target.mBidCompany = Utils.findRequiredViewAsType(source, R.id.mBidCompany, "field 'mBidCompany'", TextView.class);
    target.mBidAmount = Utils.findRequiredViewAsType(source, R.id.mBidAmount, "field 'mBidAmount'", TextView.class);
    // The two bars are checked against ProgressBar rather than TextView, so pointing these ids at
    // a text view fails when the header is bound.
    target.mPayBarviewPlan = Utils.findRequiredViewAsType(source, R.id.mPayBarviewPlan, "field 'mPayBarviewPlan'", ProgressBar.class);
    target.mPlanPayAmount = Utils.findRequiredViewAsType(source, R.id.mPlanPayAmount, "field 'mPlanPayAmount'", TextView.class);
    target.mPayBarviewReal = Utils.findRequiredViewAsType(source, R.id.mPayBarviewReal, "field 'mPayBarviewReal'", ProgressBar.class);
    target.mActualPayAmount = Utils.findRequiredViewAsType(source, R.id.mActualPayAmount, "field 'mActualPayAmount'", TextView.class);
    target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.mTotalAmount, "field 'mTotalAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CapitalPayAdapter.HeaderViewholder target = this.target;
    // Fails at once on a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing releases the holder's references to the header's views, so the holder no longer
    // keeps them reachable.
    target.mTitle = null;
    target.mbudgetCode = null;
    target.mBidDate = null;
    target.mDepartment = null;
    target.mManager = null;
    target.mBidCompany = null;
    target.mBidAmount = null;
    target.mPayBarviewPlan = null;
    target.mPlanPayAmount = null;
    target.mPayBarviewReal = null;
    target.mActualPayAmount = null;
    target.mTotalAmount = null;
  }
}
