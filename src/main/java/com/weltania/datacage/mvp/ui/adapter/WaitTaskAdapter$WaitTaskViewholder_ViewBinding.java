/*
 * Finds five TextViews of one pending-task row by id and assigns them to WaitTaskViewholder
 * fields. unbind nulls them and throws on a second call. No mProjectLastDesc is looked up, because
 * the holder has no such field.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;

public class WaitTaskAdapter$WaitTaskViewholder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private WaitTaskAdapter.WaitTaskViewholder target;

  @UiThread
  public WaitTaskAdapter$WaitTaskViewholder_ViewBinding(WaitTaskAdapter.WaitTaskViewholder target,
      View source) {
    this.target = target;

    // Fails when the id is absent under source or the view is not a TextView.
    target.mProjectTitle = Utils.findRequiredViewAsType(source, R.id.mProjectTitle, "field 'mProjectTitle'", TextView.class);
    target.mManager = Utils.findRequiredViewAsType(source, R.id.mManager, "field 'mManager'", TextView.class);
    target.mProjectTime = Utils.findRequiredViewAsType(source, R.id.mProjectTime, "field 'mProjectTime'", TextView.class);
    target.mProjectType = Utils.findRequiredViewAsType(source, R.id.mProjectType, "field 'mProjectType'", TextView.class);
    target.mProjectProcess = Utils.findRequiredViewAsType(source, R.id.mProjectProcess, "field 'mProjectProcess'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaitTaskAdapter.WaitTaskViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProjectTitle = null;
    target.mManager = null;
    target.mProjectTime = null;
    target.mProjectType = null;
    target.mProjectProcess = null;
  }
}
