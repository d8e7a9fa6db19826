/*
 * Connects the seven name and score text views of CompanyProjectAdapter.ViewHolder to views found
 * under a row's root, and releases them again. The constructor fills every field from source by
 * id. unbind nulls the same fields and may be called only once, as a second call finds target null
 * and throws IllegalStateException.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;

public class CompanyProjectAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CompanyProjectAdapter.ViewHolder target;

  @UiThread
  public CompanyProjectAdapter$ViewHolder_ViewBinding(CompanyProjectAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Ids and field names differ in style, as tv_project_name feeds tvProjectName; each lookup
    // throws, naming the quoted field, if the id is missing or the view is not a TextView.
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvColligationAssess = Utils.findRequiredViewAsType(source, R.id.tv_colligation_assess, "field 'tvColligationAssess'", TextView.class);
    target.tvProfessional = Utils.findRequiredViewAsType(source, R.id.tv_professional, "field 'tvProfessional'", TextView.class);
    target.tvManagerCompetency = Utils.findRequiredViewAsType(source, R.id.tv_manager_competency, "field 'tvManagerCompetency'", TextView.class);
    target.tvServiceAttitude = Utils.findRequiredViewAsType(source, R.id.tv_service_attitude, "field 'tvServiceAttitude'", TextView.class);
    target.tvExecuteEffect = Utils.findRequiredViewAsType(source, R.id.tv_execute_effect, "field 'tvExecuteEffect'", TextView.class);
    target.tvAfterService = Utils.findRequiredViewAsType(source, R.id.tv_after_service, "field 'tvAfterService'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyProjectAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that a repeat call fails at the check above.
    this.target = null;

    target.tvProjectName = null;
    target.tvColligationAssess = null;
    target.tvProfessional = null;
    target.tvManagerCompetency = null;
    target.tvServiceAttitude = null;
    target.tvExecuteEffect = null;
    target.tvAfterService = null;
  }
}
