/*
 * Binds the sixteen header views of a ProjectCapitalLogAdapter.HeaderViewholder from a source
 * view, and clears them again. The constructor looks up each view by id with
 * Utils.findRequiredViewAsType, which fails with the quoted field description if a view is missing
 * or has another type. unbind nulls every bound field and the stored holder. It may run only once
 * per binding, because a second call finds the holder already null and throws.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;
import com.weltania.datacage.mvp.ui.widget.segmentview.SegmentedBarView;

public class ProjectCapitalLogAdapter$HeaderViewholder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields were filled; it stays non-null from construction until unbind, and
   * null marks the bindings as cleared.
   */
  private ProjectCapitalLogAdapter.HeaderViewholder target;

  /**
   * source must contain a view for every id below, each of the stated type, or the lookup for the
   * first missing one throws.
   */
  @UiThread
  public ProjectCapitalLogAdapter$HeaderViewholder_ViewBinding(ProjectCapitalLogAdapter.HeaderViewholder target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    target.mProjectManager = Utils.findRequiredViewAsType(source, R.id.mProjectManager, "field 'mProjectManager'", TextView.class);
    target.mBidDate = Utils.findRequiredViewAsType(source, R.id.mBidDate, "field 'mBidDate'", TextView.class);
    target.mBidCompany = Utils.findRequiredViewAsType(source, R.id.mBidCompany, "field 'mBidCompany'", TextView.class);
    target.mProjectStage = Utils.findRequiredViewAsType(source, R.id.mProjectStage, "field 'mProjectStage'", TextView.class);
    // The field name and the id differ here: the field is tabLayout but the id is mTablayout, and
    // the error text names the field.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.mTablayout, "field 'tabLayout'", TabLayout.class);
    target.mBarviewPlan = Utils.findRequiredViewAsType(source, R.id.mBarviewPlan, "field 'mBarviewPlan'", SegmentedBarView.class);
    target.mBarviewReal = Utils.findRequiredViewAsType(source, R.id.mBarviewReal, "field 'mBarviewReal'", SegmentedBarView.class);
    target.mProjectAllView = Utils.findRequiredViewAsType(source, R.id.mProjectAllView, "field 'mProjectAllView'", LinearLayout.class);
    target.mPayBarviewPlan = Utils.findRequiredViewAsType(source, R.id.mPayBarviewPlan, "field 'mPayBarviewPlan'", ProgressBar.class);
    target.mPayBarviewReal = Utils.findRequiredViewAsType(source, R.id.mPayBarviewReal, "field 'mPayBarviewReal'", ProgressBar.class);
    target.mProjectPayAllview = Utils.findRequiredViewAsType(source, R.id.mProjectPayAllview, "field 'mProjectPayAllview'", LinearLayout.class);
    target.mStageLayout = Utils.findRequiredViewAsType(source, R.id.mStageLayout, "field 'mStageLayout'", FrameLayout.class);
    target.mActualPayAmount = Utils.findRequiredViewAsType(source, R.id.mActualPayAmount, "field 'mActualPayAmount'", TextView.class);
    target.mPlanPayAmount = Utils.findRequiredViewAsType(source, R.id.mPlanPayAmount, "field 'mPlanPayAmount'", TextView.class);
    target.mActualPayMoney = Utils.findRequiredViewAsType(source, R.id.mActualPayMoney, "field 'mActualPayMoney'", TextView.class);
  }

  /**
   * Clears the holder's view fields so it no longer refers to the header views after unbinding.
   */
  @Override
  @CallSuper
  public void unbind() {
    ProjectCapitalLogAdapter.HeaderViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later unbind call stops at the check
    // above.
    this.target = null;

    target.mTitle = null;
    target.mProjectManager = null;
    target.mBidDate = null;
    target.mBidCompany = null;
    target.mProjectStage = null;
    target.tabLayout = null;
    target.mBarviewPlan = null;
    target.mBarviewReal = null;
    target.mProjectAllView = null;
    target.mPayBarviewPlan = null;
    target.mPayBarviewReal = null;
    target.mProjectPayAllview = null;
    target.mStageLayout = null;
    target.mActualPayAmount = null;
    target.mPlanPayAmount = null;
    target.mActualPayMoney = null;
  }
}
