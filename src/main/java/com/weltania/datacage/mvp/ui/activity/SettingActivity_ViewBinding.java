/*
 * Sends clicks on btn_logout to SettingActivity.onLogoutClicked and removes that listener in
 * unbind. The activity has no bound fields, so the button view is the only thing kept.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltania.datacage.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View btnLogoutView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Without a source view, the lookup covers the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no btn_logout.
    view = Utils.findRequiredView(source, R.id.btn_logout, "method 'onLogoutClicked'");
    btnLogoutView = view;
    // The click is debounced, so a quick double tap logs out once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogoutClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Only the target reference and the listener need clearing, because there are no fields to set
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnLogoutView.setOnClickListener(null);
    btnLogoutView = null;
  }
}
