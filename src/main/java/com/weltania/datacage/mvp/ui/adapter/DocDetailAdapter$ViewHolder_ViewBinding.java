/*
 * Attaches the six document row text views of DocDetailAdapter.ViewHolder by id from a row's root
 * view, and detaches them on unbind. unbind can run once per binding; after it, target is null and
 * any further call throws IllegalStateException.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;

public class DocDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DocDetailAdapter.ViewHolder target;

  @UiThread
  public DocDetailAdapter$ViewHolder_ViewBinding(DocDetailAdapter.ViewHolder target, View source) {
    this.target = target;

    // A missing id or a view that is not a TextView makes the lookup throw, with the quoted field
    // name in the message.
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
    DocDetailAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what turns a second unbind into the exception above.
    this.target = null;

    target.tvProjectName = null;
    target.tvProjectPeriod = null;
    target.tvCreator = null;
    target.tvDocType = null;
    target.tvDocName = null;
    target.tvInputDate = null;
  }
}
