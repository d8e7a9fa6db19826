/*
 * Wires the eight TextViews of an AssessAdapter row into its ViewHolder and later clears them. The
 * constructor looks up each view by id under the row view and stores it directly in the holder's
 * package-private fields. unbind nulls those fields again and may run only once per binding.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;

public class AssessAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind runs; null afterwards marks the binding as cleared.
   */
  private AssessAdapter.ViewHolder target;

  @UiThread
  public AssessAdapter$ViewHolder_ViewBinding(AssessAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when source has no view with the id or
    // the view is not a TextView; the quoted field name goes into that message.
    target.tvEntName = Utils.findRequiredViewAsType(source, R.id.tv_ent_name, "field 'tvEntName'", TextView.class);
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
    AssessAdapter.ViewHolder target = this.target;
    // A second unbind fails here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEntName = null;
    target.tvProjectName = null;
    target.tvColligationAssess = null;
    target.tvProfessional = null;
    target.tvManagerCompetency = null;
    target.tvServiceAttitude = null;
    target.tvExecuteEffect = null;
    target.tvAfterService = null;
  }
}
