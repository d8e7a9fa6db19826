/*
 * Looks up the four views RentManagerActivity uses and stores them in its fields, then clears them
 * on unbind. The one-argument constructor searches the window's decor view, so the content view
 * must already be set. findRequiredViewAsType throws if an id is missing or has another view type.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;

public class RentManagerActivity_ViewBinding implements Unbinder {
  private RentManagerActivity target;

  @UiThread
  public RentManagerActivity_ViewBinding(RentManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RentManagerActivity_ViewBinding(RentManagerActivity target, View source) {
    this.target = target;

    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.mTablayout, "field 'mTablayout'", TabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.mViewpager, "field 'mViewpager'", ViewPager.class);
    target.mSearchEditext = Utils.findRequiredViewAsType(source, R.id.mSearchEditext, "field 'mSearchEditext'", EditText.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.mSearchView, "field 'mSearchView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RentManagerActivity target = this.target;
    // unbind works once; after that target is null and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the activity's view fields read null, so code using them must not run later.
    target.mTablayout = null;
    target.mViewpager = null;
    target.mSearchEditext = null;
    target.mSearchView = null;
  }
}
