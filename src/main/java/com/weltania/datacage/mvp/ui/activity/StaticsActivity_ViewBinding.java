/*
 * Looks up the CustomRefreshView that StaticsActivity uses and stores it in mRefreshView; unbind
 * clears it. The one-argument constructor searches the window's decor view, and a missing or
 * mistyped id throws.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;
import com.weltania.datacage.mvp.ui.widget.refreshview.CustomRefreshView;

public class StaticsActivity_ViewBinding implements Unbinder {
  private StaticsActivity target;

  @UiThread
  public StaticsActivity_ViewBinding(StaticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StaticsActivity_ViewBinding(StaticsActivity target, View source) {
    this.target = target;

    target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.mRefreshView, "field 'mRefreshView'", CustomRefreshView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StaticsActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshView = null;
  }
}
