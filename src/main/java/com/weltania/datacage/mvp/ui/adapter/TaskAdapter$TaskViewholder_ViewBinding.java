/*
 * Finds six TextViews of one task row by id and stores them in TaskViewholder fields. unbind sets
 * those fields and its own target to null, and throws if called again. The fields are unset until
 * the constructor has run.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;

public class TaskAdapter$TaskViewholder_ViewBinding implements Unbinder {
  /**
   * Null after unbind; used to reject a repeated unbind.
   */
  private TaskAdapter.TaskViewholder target;

  @UiThread
  public TaskAdapter$TaskViewholder_ViewBinding(TaskAdapter.TaskViewholder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing under source or the view is not a
    // TextView, naming the field in its message.
    target.mProjectTitle = Utils.findRequiredViewAsType(source, R.id.mProjectTitle, "field 'mProjectTitle'", TextView.class);
    target.mManager = Utils.findRequiredViewAsType(source, R.id.mManager, "field 'mManager'", TextView.class);
    target.mProjectTime = Utils.findRequiredViewAsType(source, R.id.mProjectTime, "field 'mProjectTime'", TextView.class);
    target.mProjectType = Utils.findRequiredViewAsType(source, R.id.mProjectType, "field 'mProjectType'", TextView.class);
    target.mProjectProcess = Utils.findRequiredViewAsType(source, R.id.mProjectProcess, "field 'mProjectProcess'", TextView.class);
    target.mProjectLastDesc = Utils.findRequiredViewAsType(source, R.id.mProjectLastDesc, "field 'mProjectLastDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskAdapter.TaskViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProjectTitle = null;
    target.mManager = null;
    target.mProjectTime = null;
    target.mProjectType = null;
    target.mProjectProcess = null;
    target.mProjectLastDesc = null;
  }
}
