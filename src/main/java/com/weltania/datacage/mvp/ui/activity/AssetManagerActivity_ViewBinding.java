/*
 * ButterKnife binding for AssetManagerActivity. The constructor finds the refresh list, the search
 * box and the title text in a root view and stores them in the activity's fields. It then finds
 * the title-right layout, the search button and the scan icon, and gives each one a debounced
 * click listener calling onViewClicked, onSearchViewClick or onScanCodeBtnClicked. Those three
 * views are kept only so unbind can detach their listeners; unbind also nulls the bound fields and
 * may run only once.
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

public class AssetManagerActivity_ViewBinding implements Unbinder {
  private AssetManagerActivity target;

  private View rlTitleRightView;

  private View mSearchView;

  private View scanCodeView;

  @UiThread
  public AssetManagerActivity_ViewBinding(AssetManagerActivity target) {
    // The decor view is the root here, so the content layout must already be in place, or each
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AssetManagerActivity_ViewBinding(final AssetManagerActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException with its quoted description if the id is
    // missing or has another type.
    target.rvAsset = Utils.findRequiredViewAsType(source, R.id.rv_asset, "field 'rvAsset'", CustomRefreshView.class);
    target.mSearchEditext = Utils.findRequiredViewAsType(source, R.id.mSearchEditext, "field 'mSearchEditext'", EditText.class);
    target.tvTitleRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    // This is a method-only binding: the title-right view is not stored in the activity, only
    // here, so unbind can still detach its listener.
    view = Utils.findRequiredView(source, R.id.rl_title_right, "method 'onViewClicked'");
    rlTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.mSearchView, "method 'onSearchViewClick'");
    mSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchViewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan_code, "method 'onScanCodeBtnClicked'");
    scanCodeView = view;
    // Debouncing turns a quick double tap into one call, so the scanner screen opens once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScanCodeBtnClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AssetManagerActivity target = this.target;
    // target is cleared first, so a second unbind throws instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAsset = null;
    target.mSearchEditext = null;
    target.tvTitleRight = null;

    // The listeners capture target; removing them keeps the views from holding the activity after
    // unbind.
    rlTitleRightView.setOnClickListener(null);
    rlTitleRightView = null;
    mSearchView.setOnClickListener(null);
    mSearchView = null;
    scanCodeView.setOnClickListener(null);
    scanCodeView = null;
  }
}
