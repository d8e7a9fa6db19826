/*
 * Shows rent entities as a list of item_rent_task rows. getLayoutId and getHolder tell the base
 * adapter which row to inflate and which holder wraps it, and the holder's setData fills each row.
 * Both the status text and its colour come from the entity's integer status, compared against
 * RentStatus ordinals.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.weltania.datacage.R;
import com.weltania.datacage.mvp.model.entity.RentEntity;
import com.weltania.datacage.mvp.ui.utils.RentStatus;

public class RentAdapter extends DefaultAdapter<RentEntity> {
    @Override
    public BaseHolder getHolder(View v, int viewType) {
        return new RentViewholder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_rent_task;
    }

    /**
     * Field names follow the shared row layout rather than what is shown: mManager holds the
     * budget code, mProjectType the start date, mProjectProcess the end date and mProjectTime the
     * status.
     */
    class RentViewholder extends BaseHolder<RentEntity> {

        @BindView(R.id.mProjectRentTitle) TextView mProjectRentTitle; // 项目名称
        @BindView(R.id.mManager) TextView mManager;
        @BindView(R.id.mProjectTime) TextView mProjectTime;
        @BindView(R.id.mProjectType) TextView mProjectType;
        @BindView(R.id.mProjectLastDesc) TextView mProjectLastDesc;
        @BindView(R.id.mProjectProcess) TextView mProjectProcess;
        @BindView(R.id.mRentLSDesc) TextView mRentLSDesc;

        public RentViewholder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(RentEntity data, int position) {
            mProjectRentTitle.setText(data.getProjectName());
            mManager.setText(data.getBudgetCode());
            mProjectLastDesc.setText("结项日期：");
            mRentLSDesc.setText("立项日期：");
            // TextUtils.isEmpty is true for both null and "", so either kind of missing date is
            // shown as "--".
            mProjectType.setText(TextUtils.isEmpty(data.getStartDate())?"--":data.getStartDate());
            mProjectProcess.setText(TextUtils.isEmpty(data.getEndDate())?"--":data.getEndDate());

            int audit = data.getStatus();
            mProjectTime.setText(RentStatus.getStatusName(audit));
            // Stored status values are matched against enum ordinals, so reordering RentStatus
            // changes which colour each value gets. A value matching none of the five constants
            // falls to txt_color_333.
            if(audit == RentStatus.PAID.ordinal() || audit == RentStatus.SAVED.ordinal()
                    || audit == RentStatus.WAIT_PAID.ordinal()){
                mProjectTime.setTextColor(mContext.getResources().getColor(R.color.bg_progress_green));
            }else if(audit == RentStatus.EXCEED_PAID.ordinal()){
                // 超额
                mProjectTime.setTextColor(mContext.getResources().getColor(R.color.bg_progress_orange));
            }else if(audit == RentStatus.NOT_PAID.ordinal()){
                // 未足额
                mProjectTime.setTextColor(mContext.getResources().getColor(R.color.bg_progress_red));
            }else {
                mProjectTime.setTextColor(mContext.getResources().getColor(R.color.txt_color_333));
            }
        }
    }
}
