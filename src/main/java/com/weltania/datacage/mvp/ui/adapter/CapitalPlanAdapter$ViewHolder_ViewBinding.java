/*
 * Fills the six row text views of CapitalPlanAdapter.ViewHolder from a row's root view by id, and
 * nulls them on unbind. The holder's fields stay null until this constructor has run. unbind works
 * once, and a second call throws IllegalStateException because target is already null.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;

public class CapitalPlanAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CapitalPlanAdapter.ViewHolder target;

  @UiThread
  public CapitalPlanAdapter$ViewHolder_ViewBinding(CapitalPlanAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each id must name a TextView under source, or the lookup throws with the quoted field name
    // in its message.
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
    CapitalPlanAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeat call fail at the check above.
    this.target = null;

    target.mTime = null;
    target.mAmount = null;
    target.mDate = null;
    target.mRealAmount = null;
    target.mExecutor = null;
    target.mStatus = null;
  }
}
