/*
 * Attaches a SubStaticsAdapter row's project, stage and ratio TextViews to the holder's fields
 * when it is constructed, and clears them in unbind. The constructor is marked to run on the UI
 * thread.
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
 * Binds the three TextViews of a nested statistics row; each id is required.
 */
public class SubStaticsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SubStaticsAdapter.ViewHolder target;

  @UiThread
  public SubStaticsAdapter$ViewHolder_ViewBinding(SubStaticsAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing from item_sub_statics or is not a TextView, with
    // the field name in the message. Renaming a view id therefore fails as soon as a row is bound.
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvStageName = Utils.findRequiredViewAsType(source, R.id.tv_stage_name, "field 'tvStageName'", TextView.class);
    target.tvRatio = Utils.findRequiredViewAsType(source, R.id.tv_ratio, "field 'tvRatio'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubStaticsAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the target is dropped before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProjectName = null;
    target.tvStageName = null;
    target.tvRatio = null;
  }
}
