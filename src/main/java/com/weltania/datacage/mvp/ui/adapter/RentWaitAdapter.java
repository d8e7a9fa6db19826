/*
 * Shows pending rent payments in the same item_rent_task row that RentAdapter uses, filled from
 * RentWaitEntity. Only six of that row's views are bound, so the row's mRentLSDesc keeps its
 * layout text. The status text and its colour follow the same RentStatus rules as RentAdapter,
 * read here from the project status.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.weltania.datacage.R;
import com.weltania.datacage.mvp.model.entity.RentWaitEntity;
import com.weltania.datacage.mvp.ui.utils.RentStatus;

public class RentWaitAdapter extends DefaultAdapter<RentWaitEntity> {
    @Override
    public BaseHolder getHolder(View v, int viewType) {
        return new RentWaitViewholder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_rent_task;
    }

    class RentWaitViewholder extends BaseHolder<RentWaitEntity> {

        @BindView(R.id.mProjectRentTitle) TextView mProjectRentTitle; // 项目名称
        @BindView(R.id.mManager) TextView mManager;
        @BindView(R.id.mProjectTime) TextView mProjectTime;
        @BindView(R.id.mProjectType) TextView mProjectType; // 拨款时间
        @BindView(R.id.mProjectLastDesc) TextView mProjectLastDesc;
        @BindView(R.id.mProjectProcess) TextView mProjectProcess;

        public RentWaitViewholder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(RentWaitEntity data, int position) {
            mProjectRentTitle.setText(data.getRentProjectName());
            mManager.setText(data.getBudgetCode());

            int projectStatus = data.getProjectStatus();
            mProjectTime.setText(RentStatus.getStatusName(projectStatus));

            // Green for PAID, SAVED and WAIT_PAID, orange for EXCEED_PAID and red for NOT_PAID.
            // Any other value, including one with no RentStatus constant, gets txt_color_333.
            if(projectStatus == RentStatus.PAID.ordinal() || projectStatus == RentStatus.SAVED.ordinal()
                    || projectStatus == RentStatus.WAIT_PAID.ordinal()){
                mProjectTime.setTextColor(mContext.getResources().getColor(R.color.bg_progress_green));
            }else if(projectStatus == RentStatus.EXCEED_PAID.ordinal()){
                // 超额
                mProjectTime.setTextColor(mContext.getResources().getColor(R.color.bg_progress_orange));
            }else if(projectStatus == RentStatus.NOT_PAID.ordinal()){
                // 未足额
                mProjectTime.setTextColor(mContext.getResources().getColor(R.color.bg_progress_red));
            }else {
                mProjectTime.setTextColor(mContext.getResources().getColor(R.color.txt_color_333));
            }
            // The planned pay date is shown as given. Unlike the dates in RentAdapter, an empty
            // value gets no "--" fallback.
            mProjectType.setText(data.getPlanPayDate());
            // Built by string concatenation, so an amount of 1200.5 is shown as "￥1200.5".
            mProjectProcess.setText("￥"+data.getPlanPayAmount());
        }
    }
}
