/*
 * Shows a rent project's payment schedule as a list, with an optional header row above it. update
 * stores the RentPayEntity and hands its payment records to the base adapter's list. When a header
 * view is given, adapter position 0 shows the header and each later position shows one record,
 * shifted by one. The header holder reads the stored entity rather than its setData argument, so
 * project details and payment progress follow the last update call.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.utils.DrawableProvider;
import com.weltania.datacage.R;
import com.weltania.datacage.mvp.model.entity.ProjectCapitalLogEntity;
import com.weltania.datacage.mvp.model.entity.RentPayEntity;
import com.weltania.datacage.mvp.ui.utils.ProjectStatus;

/**
 * Extends the raw DefaultAdapter, so the list holds untyped objects. Each record is cast to
 * RentPayRecordsBeanX only when ViewHolder.setData receives it.
 */
public class CapitalPayAdapter extends DefaultAdapter {
    final int TYPE_NORMAL = 0;
    final int TYPE_HEADER = 1;
    /**
     * Supplied once by the constructor. When it is null the adapter acts as a plain list with no
     * offset.
     */
    private View headerView;
    /**
     * Null until update runs. Until then the header only sets its progress drawables and leaves
     * its texts untouched.
     */
    private RentPayEntity rentPayEntity;

    public CapitalPayAdapter(View headerView) {
        super();
        this.headerView = headerView;
    }

    /**
     * Stores the entity before updateData so that rebinding the header reads the new project and
     * rates. entity must not be null.
     */
    public void update(RentPayEntity entity){
        rentPayEntity = entity;
        updateData(entity.getRentPayRecords());
    }

    @Override
    public int getItemViewType(int position) {
        if (headerView == null) {
            return TYPE_NORMAL;
        }
        if (position == 0) {
            //第一个item应该加载Header
            return TYPE_HEADER;
        }
        return TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        // With a header and 3 records the count is 4: position 0 is the header and positions 1 to
        // 3 are the records.
        return headerView == null ? super.getItemCount() : super.getItemCount() + 1;
    }

    @Override
    public BaseHolder<ProjectCapitalLogEntity.LzPmProjectFundApplyListBean.FundApplyListBean> onCreateViewHolder(ViewGroup parent, int viewType) {
        // The header holder wraps the single headerView passed to the constructor instead of
        // inflating a layout.
        if (viewType == TYPE_HEADER) {
            return new HeaderViewholder(headerView);
        }
        // Other types fall through to the base adapter, which builds the row from getLayoutId and
        // getHolder.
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
        // The header ignores its data argument and reads rentPayEntity instead, so null is passed.
        if (holder instanceof HeaderViewholder) {
            holder.setData(null, position);
        } else {
            // With the header, adapter position 3 maps to list index 2, and indices past the list
            // end pass null. setData receives the list index, not the adapter position.
            position = headerView == null ? position : position - 1;
            holder.setData(position < mInfos.size() ? mInfos.get(position) : null, position);
        }
    }

    /**
     * Non-static, so setData can read the outer adapter's rentPayEntity.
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
        @BindView(R.id.mPayBarviewPlan)
        ProgressBar mPayBarviewPlan;
        @BindView(R.id.mPlanPayAmount)
        TextView mPlanPayAmount;
        @BindView(R.id.mPayBarviewReal)
        ProgressBar mPayBarviewReal;
        @BindView(R.id.mActualPayAmount)
        TextView mActualPayAmount;
        @BindView(R.id.mTotalAmount)
        TextView mTotalAmount;
        public HeaderViewholder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(Object data, int position) {
            // Both bars get fresh drawables on every bind, before the null check, so they are
            // styled even before update runs. The actual-payment bar uses the green colour and the
            // plan bar the blue one.
            mPayBarviewReal.setProgressDrawable(
                    DrawableProvider.progressbarDrawable(mContext, R.color.bg_progress_green,
                            R.color.bg_progress_default, 20));
            mPayBarviewPlan.setProgressDrawable(
                    DrawableProvider.progressbarDrawable(mContext, R.color.bg_progress_blue,
                            R.color.bg_progress_default, 20));

            if (rentPayEntity == null) {
                return;
            }

            // The project and rate objects are used without null checks, so the entity must carry
            // both.
            RentPayEntity.RentProjectBean rentProject = rentPayEntity.getRentProject();
            RentPayEntity.RentPayRateBean rentPayRate = rentPayEntity.getRentPayRate();

            mTitle.setText(rentProject.getProjectName());
            mbudgetCode.setText(rentProject.getBudgetCode());
            mBidDate.setText(rentProject.getStartDate());
            mDepartment.setText(rentProject.getGovName());
            mManager.setText(rentProject.getManagerName());
            mBidCompany.setText(rentProject.getBidParty());
            mBidAmount.setText("￥"+rentProject.getBidAmount());

            // Both bars use the total as their max, and each amount is truncated towards zero. For
            // example, a total of 1500.8 gives a max of 1500, and a plan of 900.5 gives a progress
            // of 900.
            mPayBarviewPlan.setMax(Double.valueOf(rentPayRate.getTotalPayAmount()).intValue());
            mPayBarviewReal.setMax(Double.valueOf(rentPayRate.getTotalPayAmount()).intValue());

            mPayBarviewPlan.setProgress(Double.valueOf(rentPayRate.getPlanPayAmount()).intValue());
            mPayBarviewReal.setProgress(Double.valueOf(rentPayRate.getRealPayAmount()).intValue());

            mPlanPayAmount.setText("计划付款：" + rentPayRate.getPlanPayAmount());
            mActualPayAmount.setText("实际付款：" + rentPayRate.getRealPayAmount());
            mTotalAmount.setText("￥" + rentPayRate.getTotalPayAmount());

        }
    }

    /**
     * Static, so it uses no adapter state and shows only the record it is given.
     */
    static class ViewHolder extends BaseHolder<RentPayEntity.RentPayRecordsBeanX> {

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

        ViewHolder(View view) {
            super(view);
        }

        /**
         * data must not be null. With a header, positions 1 to n map to indices 0 to n-1, so every
         * in-range position finds a record.
         */
        @Override
        public void setData(RentPayEntity.RentPayRecordsBeanX data, int position) {
            mTime.setText(data.getPlanPayDate());
            mAmount.setText(data.getPlanPayAmount());
            mDate.setText(data.getSubmitDate());
            mRealAmount.setText(data.getPayAmount());
            mExecutor.setText(data.getExecutorName());

            // The raw status code is turned into display text by ProjectStatus.getStatusName.
            mStatus.setText(ProjectStatus.getStatusName(data.getStatus()));
        }
    }
}
