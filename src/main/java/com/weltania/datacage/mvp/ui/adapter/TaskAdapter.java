/*
 * Lists project management entities in item_wait_task rows. The type passed to the constructor
 * decides what the last field shows: type 0 shows the stage name, and any other value shows how
 * many subprojects the entity has.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.utils.DateUtils;
import com.weltania.datacage.R;
import com.weltania.datacage.mvp.model.entity.ProjectManageEntity;

public class TaskAdapter extends DefaultAdapter<ProjectManageEntity> {

    private int type = 0; // 0：显示所属阶段，其他：显示子项目个数

    public TaskAdapter(int type) {
        this.type = type;
    }

    @Override
    public BaseHolder getHolder(View v, int viewType) {
        return new TaskViewholder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_wait_task;
    }

    class TaskViewholder extends BaseHolder<ProjectManageEntity> {

        @BindView(R.id.mProjectTitle) TextView mProjectTitle;
        @BindView(R.id.mManager) TextView mManager;
        @BindView(R.id.mProjectTime) TextView mProjectTime;
        @BindView(R.id.mProjectType) TextView mProjectType;
        @BindView(R.id.mProjectProcess) TextView mProjectProcess;
        @BindView(R.id.mProjectLastDesc) TextView mProjectLastDesc;

        public TaskViewholder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(ProjectManageEntity data, int position) {
            mProjectTitle.setText(data.getProjectName());
            mManager.setText(data.getManagerName());
            mProjectTime.setText(DateUtils.getDate(data.getSetupDate()));

            // Without a setup record the category shows "--". With one, category 1 gives the first
            // label and every other value the second.
            if(data.getLzPmSetupPojo() != null){
                mProjectType.setText(data.getLzPmSetupPojo().getSetupCategory() == 1 ? "基建资金": "部门基金");
            }else {
                mProjectType.setText("--");
            }

            // Overwritten below whenever type is not 0.
            mProjectProcess.setText(data.getStageName());
            if(type == 0){
                mProjectLastDesc.setText("所属阶段：");
                mProjectProcess.setText(data.getStageName());
            }else {
                mProjectLastDesc.setText("子项目个数：");
                // Shows the list size as text, so three subprojects give "3" and a null list gives
                // "0".
                mProjectProcess.setText(data.getSubprojectList() == null ? "0" : data.getSubprojectList().size()+"");
            }
        }
    }
}
