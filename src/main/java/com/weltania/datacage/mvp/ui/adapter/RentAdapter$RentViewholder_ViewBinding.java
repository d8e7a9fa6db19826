/*
 * Looks up each view of one rent row by id in the row's root view and stores it in the matching
 * RentViewholder field. unbind drops those references again. The holder's fields are usable only
 * after the constructor has run, and unbind may be called just once per binding.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;

public class RentAdapter$RentViewholder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here is how a second unbind call is detected and rejected.
   */
  private RentAdapter.RentViewholder target;

  @UiThread
  public RentAdapter$RentViewholder_ViewBinding(RentAdapter.RentViewholder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is not found under source or the view is not a
    // TextView, and the quoted field name is used in that failure message.
    target.mProjectRentTitle = Utils.findRequiredViewAsType(source, R.id.mProjectRentTitle, "field 'mProjectRentTitle'", TextView.class);
    target.mManager = Utils.findRequiredViewAsType(source, R.id.mManager, "field 'mManager'", TextView.class);
    target.mProjectTime = Utils.findRequiredViewAsType(source, R.id.mProjectTime, "field 'mProjectTime'", TextView.class);
    target.mProjectType = Utils.findRequiredViewAsType(source, R.id.mProjectType, "field 'mProjectType'", TextView.class);
    target.mProjectLastDesc = Utils.findRequiredViewAsType(source, R.id.mProjectLastDesc, "field 'mProjectLastDesc'", TextView.class);
    target.mProjectProcess = Utils.findRequiredViewAsType(source, R.id.mProjectProcess, "field 'mProjectProcess'", TextView.class);
    target.mRentLSDesc = Utils.findRequiredViewAsType(source, R.id.mRentLSDesc, "field 'mRentLSDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RentAdapter.RentViewholder target = this.target;
    // A second unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProjectRentTitle = null;
    target.mManager = null;
    target.mProjectTime = null;
    target.mProjectType = null;
    target.mProjectLastDesc = null;
    target.mProjectProcess = null;
    target.mRentLSDesc = null;
  }
}
