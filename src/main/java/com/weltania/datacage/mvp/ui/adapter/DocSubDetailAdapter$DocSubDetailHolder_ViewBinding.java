/*
 * Binds the six text views of DocSubDetailAdapter.DocSubDetailHolder to views found by id under a
 * row's root, and releases them on unbind. It looks up the same ids as the binding for
 * DocDetailAdapter's holder, as both holders use the item_doc_detail layout. unbind works once,
 * and a second call throws IllegalStateException.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;

public class DocSubDetailAdapter$DocSubDetailHolder_ViewBinding implements Unbinder {
  private DocSubDetailAdapter.DocSubDetailHolder target;

  @UiThread
  public DocSubDetailAdapter$DocSubDetailHolder_ViewBinding(
      DocSubDetailAdapter.DocSubDetailHolder target, View source) {
    this.target = target;

    // Each lookup throws if source lacks the id or the view is not a TextView; the quoted name
    // labels the field in that error.
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvProjectPeriod = Utils.findRequiredViewAsType(source, R.id.tv_project_period, "field 'tvProjectPeriod'", TextView.class);
    target.tvCreator = Utils.findRequiredViewAsType(source, R.id.tv_creator, "field 'tvCreator'", TextView.class);
    target.tvDocType = Utils.findRequiredViewAsType(source, R.id.tv_doc_type, "field 'tvDocType'", TextView.class);
    target.tvDocName = Utils.findRequiredViewAsType(source, R.id.tv_doc_name, "field 'tvDocName'", TextView.class);
    target.tvInputDate = Utils.findRequiredViewAsType(source, R.id.tv_input_date, "field 'tvInputDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DocSubDetailAdapter.DocSubDetailHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a repeated unbind fail at the check above.
    this.target = null;

    target.tvProjectName = null;
    target.tvProjectPeriod = null;
    target.tvCreator = null;
    target.tvDocType = null;
    target.tvDocName = null;
    target.tvInputDate = null;
  }
}
