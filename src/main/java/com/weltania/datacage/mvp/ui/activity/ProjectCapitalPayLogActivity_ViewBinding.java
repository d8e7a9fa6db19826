/*
 * Looks up the CustomRefreshView with id mRecylerview in the activity's decor view, or in a given
 * root view, and stores it in mRecylerview. unbind nulls that field again.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;
import com.weltania.datacage.mvp.ui.widget.refreshview.CustomRefreshView;

public class ProjectCapitalPayLogActivity_ViewBinding implements Unbinder {
  private ProjectCapitalPayLogActivity target;

  @UiThread
  public ProjectCapitalPayLogActivity_ViewBinding(ProjectCapitalPayLogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectCapitalPayLogActivity_ViewBinding(ProjectCapitalPayLogActivity target,
      View source) {
    this.target = target;

    // The bound view must be a CustomRefreshView; a missing id or a different view type under this
    // id makes the lookup throw.
    target.mRecylerview = Utils.findRequiredViewAsType(source, R.id.mRecylerview, "field 'mRecylerview'", CustomRefreshView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectCapitalPayLogActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecylerview = null;
  }
}
