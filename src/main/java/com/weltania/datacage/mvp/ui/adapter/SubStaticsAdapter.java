/*
 * Feeds SubStaticsBean rows to a list through the arms DefaultAdapter. getLayoutId picks
 * item_sub_statics and getHolder wraps the inflated view. The holder's setData fills three
 * ButterKnife-bound TextViews from the bean at that position.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.weltania.datacage.R;
import com.weltania.datacage.mvp.model.entity.SubStaticsBean;

/**
 * The nested rows of an expanded StaticsAdapter row, one SubStaticsBean each from
 * item_sub_statics: the sub-project, its stage and its ratio.
 */
public class SubStaticsAdapter extends DefaultAdapter<SubStaticsBean> {
    @Override
    public BaseHolder<SubStaticsBean> getHolder(View v, int viewType) {
        return new ViewHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_sub_statics;
    }

    class ViewHolder extends BaseHolder<SubStaticsBean> {

        @BindView(R.id.tv_project_name)
        TextView tvProjectName;
        @BindView(R.id.tv_stage_name)
        TextView tvStageName;
        @BindView(R.id.tv_ratio)
        TextView tvRatio;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(SubStaticsBean data, int position) {
            tvProjectName.setText(data.projectName);
            tvStageName.setText("阶段：" + data.stageName);
            // Unlike the stage, the ratio carries no label, only a trailing percent sign: a ratio
            // of 40 shows as "40%".
            tvRatio.setText(data.ratio + "%");
        }
    }
}
