/*
 * ButterKnife binding for AssessActivity. The constructor looks up the title text, the title-right
 * layout, the refresh list and the search box in a root view and assigns them to the activity's
 * fields. It also attaches debounced click listeners that call onRlTitleRightClicked and
 * onViewClicked. The two clicked views are kept, so unbind can detach their listeners and null
 * every bound field; unbind may run only once.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltania.datacage.R;
import com.weltania.datacage.mvp.ui.widget.refreshview.CustomRefreshView;
import com.zhy.autolayout.AutoRelativeLayout;

public class AssessActivity_ViewBinding implements Unbinder {
  private AssessActivity target;

  private View rlTitleRightView;

  private View mSearchView;

  @UiThread
  public AssessActivity_ViewBinding(AssessActivity target) {
    // This uses the window's decor view as the root, so the activity's layout must already be set,
    // or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AssessActivity_ViewBinding(final AssessActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw IllegalStateException quoting the given description when the
    // id is absent or of the wrong type, so a layout mismatch fails at bind time rather than as a
    // later null field.
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_title_right, "field 'rlTitleRight' and method 'onRlTitleRightClicked'");
    target.rlTitleRight = Utils.castView(view, R.id.rl_title_right, "field 'rlTitleRight'", AutoRelativeLayout.class);
    // The view is kept only so unbind can remove the listener.
    rlTitleRightView = view;
    // A debounced listener turns a burst of taps into a single call, so the ranking screen is not
    // opened twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlTitleRightClicked();
      }
    });
    target.rvAssess = Utils.findRequiredViewAsType(source, R.id.rv_assess, "field 'rvAssess'", CustomRefreshView.class);
    target.mSearchEditext = Utils.findRequiredViewAsType(source, R.id.mSearchEditext, "field 'mSearchEditext'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mSearchView, "method 'onViewClicked'");
    mSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AssessActivity target = this.target;
    // Clearing target before anything else makes a second unbind throw here instead of touching
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleRight = null;
    target.rlTitleRight = null;
    target.rvAssess = null;
    target.mSearchEditext = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable.
    rlTitleRightView.setOnClickListener(null);
    rlTitleRightView = null;
    mSearchView.setOnClickListener(null);
    mSearchView = null;
  }
}
