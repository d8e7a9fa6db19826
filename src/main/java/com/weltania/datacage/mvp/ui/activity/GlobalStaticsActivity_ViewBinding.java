/*
 * Binds the activity's mRefreshView field to the CustomRefreshView with id mRefreshView and clears
 * it again on unbind. The one-argument constructor searches the activity window's decor view.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;
import com.weltania.datacage.mvp.ui.widget.refreshview.CustomRefreshView;

public class GlobalStaticsActivity_ViewBinding implements Unbinder {
  private GlobalStaticsActivity target;

  @UiThread
  public GlobalStaticsActivity_ViewBinding(GlobalStaticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GlobalStaticsActivity_ViewBinding(GlobalStaticsActivity target, View source) {
    this.target = target;

    // The lookup throws if the id is absent under source or the view there is not a
    // CustomRefreshView.
    target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.mRefreshView, "field 'mRefreshView'", CustomRefreshView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GlobalStaticsActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshView = null;
  }
}
