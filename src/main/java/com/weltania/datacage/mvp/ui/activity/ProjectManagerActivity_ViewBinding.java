/*
 * Connects ProjectManagerActivity's four @BindView fields to their views by id and sets all four
 * back to null in unbind. When only the activity is passed, the lookup searches its decor view. A
 * binding can be unbound once, and target records whether it is still bound.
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

public class ProjectManagerActivity_ViewBinding implements Unbinder {
  private ProjectManagerActivity target;

  @UiThread
  public ProjectManagerActivity_ViewBinding(ProjectManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectManagerActivity_ViewBinding(ProjectManagerActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent from source or the view has another type, so a layout
    // missing any of the four fails here rather than later in initData.
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.mTablayout, "field 'mTablayout'", TabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.mViewpager, "field 'mViewpager'", ViewPager.class);
    target.mSearchEditext = Utils.findRequiredViewAsType(source, R.id.mSearchEditext, "field 'mSearchEditext'", EditText.class);
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.mSearchView, "field 'mSearchView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target marks this binding as spent, so a second unbind call throws at the check
    // above.
    this.target = null;

    target.mTablayout = null;
    target.mViewpager = null;
    target.mSearchEditext = null;
    target.mSearchView = null;
  }
}
