/*
 * Fills the six TextView fields of a ProjectCapitalLogAdapter.ProjectCapitalViewholder from a row
 * view, and unbind sets them back to null. Each lookup with Utils.findRequiredViewAsType requires
 * the id to exist in source as a TextView. unbind works once per binding and throws on a repeat
 * call.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;

public class ProjectCapitalLogAdapter$ProjectCapitalViewholder_ViewBinding implements Unbinder {
  private ProjectCapitalLogAdapter.ProjectCapitalViewholder target;

  @UiThread
  public ProjectCapitalLogAdapter$ProjectCapitalViewholder_ViewBinding(ProjectCapitalLogAdapter.ProjectCapitalViewholder target,
      View source) {
    this.target = target;

    target.mPayStage = Utils.findRequiredViewAsType(source, R.id.mPayStage, "field 'mPayStage'", TextView.class);
    target.mPayType = Utils.findRequiredViewAsType(source, R.id.mPayType, "field 'mPayType'", TextView.class);
    target.mPayAmount = Utils.findRequiredViewAsType(source, R.id.mPayAmount, "field 'mPayAmount'", TextView.class);
    target.mPayTime = Utils.findRequiredViewAsType(source, R.id.mPayTime, "field 'mPayTime'", TextView.class);
    target.mCreator = Utils.findRequiredViewAsType(source, R.id.mCreator, "field 'mCreator'", TextView.class);
    target.mCreateDate = Utils.findRequiredViewAsType(source, R.id.mCreateDate, "field 'mCreateDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local and nulling the field first makes a second unbind hit the
    // IllegalStateException.
    ProjectCapitalLogAdapter.ProjectCapitalViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPayStage = null;
    target.mPayType = null;
    target.mPayAmount = null;
    target.mPayTime = null;
    target.mCreator = null;
    target.mCreateDate = null;
  }
}
