/*
 * Lists pending tasks in the same item_wait_task row as TaskAdapter, filling five views from each
 * WaitTask. mProjectLastDesc is not bound, so that view keeps the layout's own text.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.utils.DateUtils;
import com.weltania.datacage.R;
import com.weltania.datacage.mvp.model.entity.WaitTaskEntity;

public class WaitTaskAdapter extends DefaultAdapter<WaitTaskEntity.WaitTask> {
    @Override
    public BaseHolder getHolder(View v, int viewType) {
        return new WaitTaskViewholder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_wait_task;
    }

    class WaitTaskViewholder extends BaseHolder<WaitTaskEntity.WaitTask> {

        @BindView(R.id.mProjectTitle) TextView mProjectTitle;
        @BindView(R.id.mManager) TextView mManager;
        @BindView(R.id.mProjectTime) TextView mProjectTime;
        @BindView(R.id.mProjectType) TextView mProjectType;
        @BindView(R.id.mProjectProcess) TextView mProjectProcess;

        public WaitTaskViewholder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(WaitTaskEntity.WaitTask data, int position) {
            mProjectTitle.setText(data.getPname());
            mManager.setText(data.getManagerName());
            // The creation time goes through DateUtils.getDate, as TaskAdapter does with the setup
            // date.
            mProjectTime.setText(DateUtils.getDate(data.getCreateTime()));
            mProjectType.setText(data.getProjectType());
            mProjectProcess.setText(data.getStageName());
        }
    }
}
