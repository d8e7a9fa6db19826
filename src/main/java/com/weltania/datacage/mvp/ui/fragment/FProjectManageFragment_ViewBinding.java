/*
 * Binds and releases the refresh view field of an FProjectManageFragment. The constructor looks
 * the view up by id in the inflated layout and assigns it, and unbind clears it once.
 */
package com.weltania.datacage.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;
import com.weltania.datacage.mvp.ui.widget.refreshview.CustomRefreshView;

public class FProjectManageFragment_ViewBinding implements Unbinder {
  private FProjectManageFragment target;

  @UiThread
  public FProjectManageFragment_ViewBinding(FProjectManageFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks R.id.mRefreshView or that view is not a CustomRefreshView, so a
    // mismatched layout fails at bind time.
    target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.mRefreshView, "field 'mRefreshView'", CustomRefreshView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FProjectManageFragment target = this.target;
    // A second unbind throws here, because target is nulled on the first call before the field is
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshView = null;
  }
}
