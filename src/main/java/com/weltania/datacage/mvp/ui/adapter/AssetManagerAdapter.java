/*
 * Lists assets, one item_asset row per AssetItemBean. setData fills in the contract label, the
 * asset name, type and use status, and a saved or submitted status label.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.weltania.datacage.R;
import com.weltania.datacage.mvp.model.entity.AssetItemBean;

public class AssetManagerAdapter extends DefaultAdapter<AssetItemBean> {

    @Override
    public BaseHolder<AssetItemBean> getHolder(View v, int viewType) {
        return new ViewHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_asset;
    }

    class ViewHolder extends BaseHolder<AssetItemBean> {

        @BindView(R.id.contract_name)
        TextView contractName;
        @BindView(R.id.tv_asset_name)
        TextView tvAssetName;
        @BindView(R.id.tv_asset_type)
        TextView tvAssetType;
        @BindView(R.id.tv_use_status)
        TextView tvUseStatus;
        @BindView(R.id.tv_asset_status)
        TextView tvAssetStatus;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(AssetItemBean data, int position) {
            // The contract name is appended to a fixed label, so a null name shows as the text
            // null through string concatenation.
            contractName.setText("合同名称："+data.contractName);
            tvAssetName.setText(data.assetName);
            tvAssetType.setText(data.assetTypeName);
            tvUseStatus.setText(data.useStatus);

            // Status "0" maps to the saved label and "1" to the submitted one. Any other value
            // leaves tvAssetStatus as it was, and a null status throws NullPointerException from
            // the string switch.
            switch (data.status){
                case "0":
                    tvAssetStatus.setText("已保存");
                    break;
                case "1":
                    tvAssetStatus.setText("已提交");
                    break;
            }
        }
    }

}
