/*
 * Binds DocDetailActivity's eight view fields to views in its layout, and clears them again. The
 * constructor looks up each view by id and casts it to the field's type. unbind sets every field
 * back to null and can run only once per binding.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;

public class DocDetailActivity_ViewBinding implements Unbinder {
  private DocDetailActivity target;

  @UiThread
  public DocDetailActivity_ViewBinding(DocDetailActivity target) {
    // Uses the window's decor view as the root, so the whole window is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DocDetailActivity_ViewBinding(DocDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view has
    // another type. The quoted field name goes into that message.
    target.tvbProjectName = Utils.findRequiredViewAsType(source, R.id.tvb_project_name, "field 'tvbProjectName'", TextView.class);
    target.tvProjectDate = Utils.findRequiredViewAsType(source, R.id.tv_project_date, "field 'tvProjectDate'", TextView.class);
    target.tvResponsiblePerson = Utils.findRequiredViewAsType(source, R.id.tv_responsible_person, "field 'tvResponsiblePerson'", TextView.class);
    target.tvSubmitDate = Utils.findRequiredViewAsType(source, R.id.tv_submit_date, "field 'tvSubmitDate'", TextView.class);
    target.rvDocDetail = Utils.findRequiredViewAsType(source, R.id.rv_doc_detail, "field 'rvDocDetail'", RecyclerView.class);
    target.rvSubDocDetail = Utils.findRequiredViewAsType(source, R.id.rv_sub_doc_detail, "field 'rvSubDocDetail'", RecyclerView.class);
    target.linearTitle = Utils.findRequiredViewAsType(source, R.id.linear_title, "field 'linearTitle'", LinearLayout.class);
    target.linearSubTitle = Utils.findRequiredViewAsType(source, R.id.linear_sub_title, "field 'linearSubTitle'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DocDetailActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running again.
    // Afterwards the activity holds no references to these views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvbProjectName = null;
    target.tvProjectDate = null;
    target.tvResponsiblePerson = null;
    target.tvSubmitDate = null;
    target.rvDocDetail = null;
    target.rvSubDocDetail = null;
    target.linearTitle = null;
    target.linearSubTitle = null;
  }
}
