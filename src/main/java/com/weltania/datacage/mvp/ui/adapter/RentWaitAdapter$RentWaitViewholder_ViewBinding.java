/*
 * Looks up six views of one pending-rent row by id and assigns them to RentWaitViewholder fields,
 * and unbind clears them. The holder has no mRentLSDesc field, so that view of the row is neither
 * looked up nor cleared here. Calling unbind a second time throws.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;

public class RentWaitAdapter$RentWaitViewholder_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which marks the binding as already cleared.
   */
  private RentWaitAdapter.RentWaitViewholder target;

  @UiThread
  public RentWaitAdapter$RentWaitViewholder_ViewBinding(RentWaitAdapter.RentWaitViewholder target,
      View source) {
    this.target = target;

    // Fails if the id is not found under source or the view is not a TextView.
    target.mProjectRentTitle = Utils.findRequiredViewAsType(source, R.id.mProjectRentTitle, "field 'mProjectRentTitle'", TextView.class);
    target.mManager = Utils.findRequiredViewAsType(source, R.id.mManager, "field 'mManager'", TextView.class);
    target.mProjectTime = Utils.findRequiredViewAsType(source, R.id.mProjectTime, "field 'mProjectTime'", TextView.class);
    target.mProjectType = Utils.findRequiredViewAsType(source, R.id.mProjectType, "field 'mProjectType'", TextView.class);
    target.mProjectLastDesc = Utils.findRequiredViewAsType(source, R.id.mProjectLastDesc, "field 'mProjectLastDesc'", TextView.class);
    target.mProjectProcess = Utils.findRequiredViewAsType(source, R.id.mProjectProcess, "field 'mProjectProcess'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RentWaitAdapter.RentWaitViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProjectRentTitle = null;
    target.mManager = null;
    target.mProjectTime = null;
    target.mProjectType = null;
    target.mProjectLastDesc = null;
    target.mProjectProcess = null;
  }
}
