/*
 * Binds the refresh view field of an FRentTaskFragment from its inflated layout on construction
 * and clears it again on unbind.
 */
package com.weltania.datacage.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;
import com.weltania.datacage.mvp.ui.widget.refreshview.CustomRefreshView;

public class FRentTaskFragment_ViewBinding implements Unbinder {
  private FRentTaskFragment target;

  @UiThread
  public FRentTaskFragment_ViewBinding(FRentTaskFragment target, View source) {
    this.target = target;

    // Fails immediately if the layout has no R.id.mRefreshView or that view is not a
    // CustomRefreshView.
    target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.mRefreshView, "field 'mRefreshView'", CustomRefreshView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FRentTaskFragment target = this.target;
    // Only the first unbind succeeds. target is nulled before the field is cleared, so a second
    // call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshView = null;
  }
}
