/*
 * Binds the single view field of CapitalPayManageActivity, the refreshable list, to the view with
 * ID mRecylerview. The lookup searches under the given root, or under the window's decor view when
 * no root is passed, and fails if the ID is missing or the view is not a CustomRefreshView. unbind
 * clears the field and the target, and a second call throws.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;
import com.weltania.datacage.mvp.ui.widget.refreshview.CustomRefreshView;

public class CapitalPayManageActivity_ViewBinding implements Unbinder {
  private CapitalPayManageActivity target;

  @UiThread
  public CapitalPayManageActivity_ViewBinding(CapitalPayManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CapitalPayManageActivity_ViewBinding(CapitalPayManageActivity target, View source) {
    this.target = target;

    target.mRecylerview = Utils.findRequiredViewAsType(source, R.id.mRecylerview, "field 'mRecylerview'", CustomRefreshView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CapitalPayManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecylerview = null;
  }
}
