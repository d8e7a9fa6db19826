/*
 * Assigns the document row holder's four TextView fields from the row view passed in, and sets
 * them back to null in unbind. There is no one-argument constructor, so the caller must always
 * pass the holder's row view as source.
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
 * Binds the four TextViews of a project document row; each id is required.
 */
public class DocListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DocListAdapter.ViewHolder target;

  @UiThread
  public DocListAdapter$ViewHolder_ViewBinding(DocListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the row or is not a TextView. The message names
    // the field, for example 'tvProjectName'.
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvProjectPeriod = Utils.findRequiredViewAsType(source, R.id.tv_project_period, "field 'tvProjectPeriod'", TextView.class);
    target.tvManager = Utils.findRequiredViewAsType(source, R.id.tv_manager, "field 'tvManager'", TextView.class);
    target.tvCreator = Utils.findRequiredViewAsType(source, R.id.tv_creator, "field 'tvCreator'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DocListAdapter.ViewHolder target = this.target;
    // Once target is null, a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProjectName = null;
    target.tvProjectPeriod = null;
    target.tvManager = null;
    target.tvCreator = null;
  }
}
