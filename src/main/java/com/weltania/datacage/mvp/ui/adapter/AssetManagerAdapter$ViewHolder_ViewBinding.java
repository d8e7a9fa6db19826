/*
 * Binds the five TextViews of an AssetManagerAdapter row and releases them. The constructor
 * resolves each id under the row view and writes the view into the ViewHolder. unbind clears the
 * fields and refuses to run twice.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltania.datacage.R;

public class AssetManagerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AssetManagerAdapter.ViewHolder target;

  @UiThread
  public AssetManagerAdapter$ViewHolder_ViewBinding(AssetManagerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if its id is missing under source or the view is
    // not a TextView, and names the field in the message.
    target.contractName = Utils.findRequiredViewAsType(source, R.id.contract_name, "field 'contractName'", TextView.class);
    target.tvAssetName = Utils.findRequiredViewAsType(source, R.id.tv_asset_name, "field 'tvAssetName'", TextView.class);
    target.tvAssetType = Utils.findRequiredViewAsType(source, R.id.tv_asset_type, "field 'tvAssetType'", TextView.class);
    target.tvUseStatus = Utils.findRequiredViewAsType(source, R.id.tv_use_status, "field 'tvUseStatus'", TextView.class);
    target.tvAssetStatus = Utils.findRequiredViewAsType(source, R.id.tv_asset_status, "field 'tvAssetStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssetManagerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the holder first makes any later unbind fail at the check above.
    this.target = null;

    target.contractName = null;
    target.tvAssetName = null;
    target.tvAssetType = null;
    target.tvUseStatus = null;
    target.tvAssetStatus = null;
  }
}
