/*
 * Binds DocManagerActivity's refresh view and search box, and routes clicks on the search button
 * to onViewClicked. unbind nulls both fields, detaches the click listener and can run only once.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltania.datacage.R;
import com.weltania.datacage.mvp.ui.widget.refreshview.CustomRefreshView;

public class DocManagerActivity_ViewBinding implements Unbinder {
  private DocManagerActivity target;

  /**
   * Kept so unbind can remove the listener set on the search button.
   */
  private View view2131296491;

  @UiThread
  public DocManagerActivity_ViewBinding(DocManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DocManagerActivity_ViewBinding(final DocManagerActivity target, View source) {
    this.target = target;

    target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.mRefreshView, "field 'mRefreshView'", CustomRefreshView.class);
    target.mSearchEditext = Utils.findRequiredViewAsType(source, R.id.mSearchEditext, "field 'mSearchEditext'", EditText.class);
    // findRequiredView without a type is enough, since only a click listener is set. The
    // description names the bound method in the error for a missing view.
    View view = Utils.findRequiredView(source, R.id.mSearchView, "method 'onViewClicked'");
    view2131296491 = view;
    // The debouncing listener drops rapid repeated clicks, so a quick double tap does not start
    // two searches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DocManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshView = null;
    target.mSearchEditext = null;

    view2131296491.setOnClickListener(null); view2131296491 = null;
  }
}
