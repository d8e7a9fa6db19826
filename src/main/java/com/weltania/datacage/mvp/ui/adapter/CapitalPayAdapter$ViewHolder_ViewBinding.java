/*
 * Binds the six TextViews of a payment-record row in CapitalPayAdapter to its ViewHolder and
 * clears them on unbind, which may run only once.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;

public class CapitalPayAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind.
   */
  private CapitalPayAdapter.ViewHolder target;

  @UiThread
  public CapitalPayAdapter$ViewHolder_ViewBinding(CapitalPayAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if source has no view with the id or the
    // view is not a TextView; the quoted name labels that error.
    target.mTime = Utils.findRequiredViewAsType(source, R.id.mTime, "field 'mTime'", TextView.class);
    target.mAmount = Utils.findRequiredViewAsType(source, R.id.mAmount, "field 'mAmount'", TextView.class);
    target.mDate = Utils.findRequiredViewAsType(source, R.id.mDate, "field 'mDate'", TextView.class);
    target.mRealAmount = Utils.findRequiredViewAsType(source, R.id.mRealAmount, "field 'mRealAmount'", TextView.class);
    target.mExecutor = Utils.findRequiredViewAsType(source, R.id.mExecutor, "field 'mExecutor'", TextView.class);
    target.mStatus = Utils.findRequiredViewAsType(source, R.id.mStatus, "field 'mStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CapitalPayAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind stops at the check above.
    this.target = null;

    target.mTime = null;
    target.mAmount = null;
    target.mDate = null;
    target.mRealAmount = null;
    target.mExecutor = null;
    target.mStatus = null;
  }
}
