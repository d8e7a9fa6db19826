/*
 * Connects AssetSearchActivity's annotated fields and click handlers to the views in its layout,
 * and later removes those links. The constructor looks up five views by ID, stores them in the
 * activity and wires three click targets; unbind undoes all of it once. Each lookup is a required
 * one, so the layout must contain every ID used here.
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

public class AssetSearchActivity_ViewBinding implements Unbinder {
  private AssetSearchActivity target;

  private View tvStartDateView;
  private View tvEndDateView;
  /**
   * The title-bar container has no field on the activity, so its view is kept here only so that
   * unbind can remove its listener.
   */
  private View rlTitleRightView;

  @UiThread
  public AssetSearchActivity_ViewBinding(AssetSearchActivity target) {
    // Uses the window's decor view as the root for lookups, so the IDs are found anywhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AssetSearchActivity_ViewBinding(final AssetSearchActivity target, View source) {
    this.target = target;

    View view;
    target.rightTitle = Utils.findRequiredViewAsType(source, R.id.right_title, "field 'rightTitle'", TextView.class);
    target.tvContractName = Utils.findRequiredViewAsType(source, R.id.tv_contract_name, "field 'tvContractName'", EditText.class);
    target.tvAssetName = Utils.findRequiredViewAsType(source, R.id.tv_asset_name, "field 'tvAssetName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_start_date, "field 'tvStartDate' and method 'onTvStartDateClicked'");
    target.tvStartDate = Utils.castView(view, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    tvStartDateView = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread re-enables
    // it, so a fast double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvStartDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_date, "field 'tvEndDate' and method 'onTvEndDateClicked'");
    target.tvEndDate = Utils.castView(view, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
    tvEndDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvEndDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_title_right, "method 'onRightTitleClicked'");
    rlTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRightTitleClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AssetSearchActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first call set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rightTitle = null;
    target.tvContractName = null;
    target.tvAssetName = null;
    target.tvStartDate = null;
    target.tvEndDate = null;

    tvStartDateView.setOnClickListener(null);
    tvStartDateView = null;
    tvEndDateView.setOnClickListener(null);
    tvEndDateView = null;
    rlTitleRightView.setOnClickListener(null);
    rlTitleRightView = null;
  }
}
