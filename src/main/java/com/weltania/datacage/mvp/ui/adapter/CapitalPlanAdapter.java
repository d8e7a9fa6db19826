/*
 * Shows a rent capital entity as a list: an optional header row with the project's details, then
 * one row for each rent pay plan. update stores the entity for the header and hands its pay plans
 * to the base adapter's list. getItemViewType, getItemCount and onBindViewHolder all shift by one
 * row when a header view was given. The header holder reads the adapter's entity field directly,
 * so its texts stay as the layout has them until update has been called.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.weltania.datacage.R;
import com.weltania.datacage.mvp.model.entity.ProjectCapitalLogEntity;
import com.weltania.datacage.mvp.model.entity.RentCapitalManageEntity;
import com.weltania.datacage.mvp.model.entity.RentPayPlansBean;
import com.weltania.datacage.mvp.ui.utils.RentStatus;

public class CapitalPlanAdapter extends DefaultAdapter {

    /**
     * Set by update and read by the header holder, which skips filling while this is null.
     */
    private RentCapitalManageEntity entity;

    /**
     * When null there is no header: every position is a normal row and the count is not raised.
     */
    private View headerView;

    final int TYPE_NORMAL = 0;
    final int TYPE_HEADER = 1;

    public CapitalPlanAdapter(View view) {
        headerView = view;
    }

    /**
     * entity must not be null, because its pay plans are read right away.
     */
    public void update(RentCapitalManageEntity entity) {
        this.entity = entity;
        updateData(entity.getRentPayPlans());
    }

    @Override
    public int getItemViewType(int position) {
        if (headerView == null) {
            return TYPE_NORMAL;
        }
        // With a header, only position 0 is the header; e.g. with 3 plans, positions 1 to 3 are
        // plan rows.
        if (position == 0) {
            return TYPE_HEADER;
        }
        return TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        // Example: a header and 3 plans give 4 items.
        return headerView == null ? super.getItemCount() : super.getItemCount() + 1;
    }

    @Override
    public BaseHolder<ProjectCapitalLogEntity.LzPmProjectFundApplyListBean.FundApplyListBean> onCreateViewHolder(ViewGroup parent, int viewType) {
        // The header holder wraps the view passed to the constructor rather than one inflated from
        // getLayoutId.
        if (viewType == TYPE_HEADER) {
            return new HeaderViewholder(headerView);
        }
        return super.onCreateViewHolder(parent, viewType);
    }


    @Override
    public BaseHolder getHolder(View v, int viewType) {
        return new ViewHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_capital_pay;
    }

    @Override
    public void onBindViewHolder(BaseHolder holder, int position) {
        if (holder instanceof HeaderViewholder) {
            // The header ignores its data argument and reads entity itself.
            holder.setData(null, position);
        } else {
            // shift past the header row, when there is one
            if (headerView != null) {
                position--;
            }
            // Example: with a header and 3 plans, position 3 becomes index 2, the last plan.
            holder.setData(position < mInfos.size() ? mInfos.get(position) : null, position);
        }
    }

    /**
     * Static, so it holds no reference to the adapter; its six fields are set by
     * CapitalPlanAdapter$ViewHolder_ViewBinding.
     */
    static class ViewHolder extends BaseHolder<RentPayPlansBean> {

        @BindView(R.id.mTime)
        TextView mTime;
        @BindView(R.id.mAmount)
        TextView mAmount;
        @BindView(R.id.mDate)
        TextView mDate;
        @BindView(R.id.mRealAmount)
        TextView mRealAmount;
        @BindView(R.id.mExecutor)
        TextView mExecutor;
        @BindView(R.id.mStatus)
        TextView mStatus;

        ViewHolder(View itemView) {
            super(itemView);
        }


        @Override
        public void setData(RentPayPlansBean data, int position) {
            mTime.setText(data.getPlanPayDate());
            mAmount.setText(data.getPlanPayAmount());
            mDate.setText(data.getRealPayDate());
            mRealAmount.setText(data.getRealPayAmount());
            mExecutor.setText(data.getExecutorName());
            // The status code is shown as the name RentStatus maps it to.
            mStatus.setText(RentStatus.getStatusName(data.getStatus()));
        }
    }


    /**
     * Non-static so that setData can read the adapter's entity field.
     */
    public class HeaderViewholder extends BaseHolder {

        @BindView(R.id.mTitle)
        TextView mTitle;
        @BindView(R.id.mbudgetCode)
        TextView mbudgetCode;
        @BindView(R.id.mBidDate)
        TextView mBidDate;
        @BindView(R.id.mDepartment)
        TextView mDepartment;
        @BindView(R.id.mManager)
        TextView mManager;
        @BindView(R.id.mBidCompany)
        TextView mBidCompany;
        @BindView(R.id.mBidAmount)
        TextView mBidAmount;

        public HeaderViewholder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(Object data, int position) {

            if (entity == null) {
                return;
            }
            mTitle.setText(entity.getProjectName());
            mbudgetCode.setText(entity.getBudgetCode());
            mBidDate.setText(entity.getStartDate());
            mDepartment.setText(entity.getGovName());
            mManager.setText(entity.getManagerName());
            mBidCompany.setText(entity.getBidParty());
            // The bid amount is shown after a ￥ sign, e.g. 5000 becomes ￥5000.
            mBidAmount.setText("￥" + entity.getBidAmount());
        }
    }

}
