/*
 * Connects UserCenterActivity's layout to its fields and click handlers, and undoes that on
 * unbind. The constructor finds the two text views and the statistics tile, then wires seven views
 * to the activity's click methods, keeping each wired view in a field of its own. unbind clears
 * the activity's fields and every listener, and calling it a second time throws.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltania.datacage.R;

public class UserCenterActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private UserCenterActivity target;

  /**
   * Each view field below holds one clicked view so that unbind can remove its listener.
   */
  private View view2131296583;

  private View view2131296420;

  private View view2131296580;

  private View view2131296582;

  private View view2131296575;

  private View view2131296579;

  private View view2131296574;

  @UiThread
  public UserCenterActivity_ViewBinding(UserCenterActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserCenterActivity_ViewBinding(final UserCenterActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing or the view has the wrong type, and the message
    // names the field.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSubject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tvSubject'", TextView.class);
    // rl_statistics is both a field and a click target, so it is found once, cast for the field,
    // and reused for the listener.
    view = Utils.findRequiredView(source, R.id.rl_statistics, "field 'rlStatistics' and method 'onViewClicked'");
    target.rlStatistics = Utils.castView(view, R.id.rl_statistics, "field 'rlStatistics'", RelativeLayout.class);
    view2131296583 = view;
    // The debouncing listener ignores further clicks until the main thread has had a pass after
    // one is handled, so a fast double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The remaining six views are only click targets and have no field in the activity.
    view = Utils.findRequiredView(source, R.id.iv_setting, "method 'onIvSettingClicked'");
    view2131296420 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvSettingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_project_manager, "method 'onIvProjectManagerClicked'");
    view2131296580 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvProjectManagerClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_rent_manager, "method 'onIvRentManagerClicked'");
    view2131296582 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvRentManagerClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_asset_manager, "method 'onIvAssetManagerClicked'");
    view2131296575 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvAssetManagerClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_project_doc, "method 'onIvProjectDocClicked'");
    view2131296579 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvProjectDocClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_assess, "method 'onIvAssessClicked'");
    view2131296574 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvAssessClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserCenterActivity target = this.target;
    // Guards against a second unbind after target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the other fields so that a repeated call reaches the guard above.
    this.target = null;

    target.tvName = null;
    target.tvSubject = null;
    target.rlStatistics = null;

    // Removing the listeners drops the references they hold to the activity, and nulling the
    // fields lets the views be released.
    view2131296583.setOnClickListener(null);
    view2131296583 = null;
    view2131296420.setOnClickListener(null);
    view2131296420 = null;
    view2131296580.setOnClickListener(null);
    view2131296580 = null;
    view2131296582.setOnClickListener(null);
    view2131296582 = null;
    view2131296575.setOnClickListener(null);
    view2131296575 = null;
    view2131296579.setOnClickListener(null);
    view2131296579 = null;
    view2131296574.setOnClickListener(null);
    view2131296574 = null;
  }
}
