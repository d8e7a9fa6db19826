/*
 * Lists fund-apply records in a RecyclerView, optionally preceded by one header row with project
 * details, schedule bars and payment progress. When a header view is given, position 0 has the
 * header type, the count is one larger than the record list, and record rows are shifted back by
 * one before indexing mInfos. The header is bound from the constructor's project bean and from
 * schedule info stored by the two-argument updateData. Until that schedule info is set, the header
 * shows placeholder segments. Record rows use ProjectCapitalViewholder, and the header uses
 * HeaderViewholder around the one given view.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.utils.DateUtils;
import com.jess.arms.utils.DrawableProvider;
import com.weltania.datacage.R;
import com.weltania.datacage.mvp.model.entity.JsSubProjectEntity;
import com.weltania.datacage.mvp.model.entity.ProjectCapitalLogEntity;
import com.weltania.datacage.mvp.model.entity.ProjectStageEntity;
import com.weltania.datacage.mvp.ui.widget.segmentview.Segment;
import com.weltania.datacage.mvp.ui.widget.segmentview.SegmentedBarView;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ProjectCapitalLogAdapter extends  DefaultAdapter {
    /**
     * View-type codes: with a header, only position 0 gets TYPE_HEADER.
     */
    final int TYPE_NORMAL = 0;
    final int TYPE_HEADER = 1;
    /**
     * The single header view; when null the adapter behaves as a plain list with no extra
     * position.
     */
    private View headerView;
    /**
     * Project bean handed to the header on every bind; updateData does not replace it.
     */
    private JsSubProjectEntity.SubProjectDataBean jsbean;
    /**
     * Schedule info read by the header's setData; null selects the placeholder bars.
     */
    ProjectStageEntity.ProjectScheduleInfoBean projectScheduleInfo;

    public ProjectCapitalLogAdapter(JsSubProjectEntity.SubProjectDataBean subProjectData,View headerView) {
        this.headerView = headerView;
        jsbean = subProjectData;
    }
    /**
     * Example: with a header, position 0 returns 1 and positions 1, 2, 3 return 0; without one,
     * every position returns 0.
     */
    @Override
    public int getItemViewType(int position) {
        if (headerView == null) {
            return TYPE_NORMAL;
        }
        if (position == 0) {
            return TYPE_HEADER;
        }
        return TYPE_NORMAL;
    }
    /**
     * The header adds one slot, so three records give a count of 4 with a header and 3 without.
     */
    @Override
    public int getItemCount() {
        return headerView == null ? super.getItemCount() : super.getItemCount() + 1;
    }


    /**
     * viewType is ignored, so any holder created here is a record row.
     */
    @Override
    public BaseHolder getHolder(View v, int viewType) {
        return new ProjectCapitalViewholder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_project_capitallog;
    }
    /**
     * The header type is handled before the superclass, so its holder wraps headerView instead of
     * an inflated item layout.
     */
    @Override
    public BaseHolder<ProjectCapitalLogEntity.LzPmProjectFundApplyListBean.FundApplyListBean> onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return new HeaderViewholder(headerView);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    /**
     * The schedule info is stored before the list goes to the inherited updateData(List), so a
     * later header bind reads the new info.
     */
    public void updateData(ProjectStageEntity.ProjectScheduleInfoBean data,List<ProjectCapitalLogEntity.LzPmProjectFundApplyListBean.FundApplyListBean> infos) {
        this.projectScheduleInfo = data;
        updateData(infos);
    }

    @Override
    public void onBindViewHolder(BaseHolder holder, int position) {
        if (holder instanceof HeaderViewholder) {
            // The header gets jsbean rather than a list element, and the position is passed
            // unchanged.
            holder.setData(jsbean, position);
        } else {
            // the header occupies the first adapter position
            if (headerView!=null) {
                position=position-1;
            }
            // Example with a header and three records: adapter position 3 becomes index 2 and
            // reads mInfos.get(2). An index at or past the list size hands the holder null.
            holder.setData(position >= mInfos.size() ? null : mInfos.get(position),position);
        }

    }

    /**
     * Holder for one fund-apply record row, filled from a FundApplyListBean.
     */
    public class ProjectCapitalViewholder extends BaseHolder<ProjectCapitalLogEntity.LzPmProjectFundApplyListBean.FundApplyListBean> {
        @BindView(R.id.mPayStage)
        TextView mPayStage;
        @BindView(R.id.mPayType)
        TextView mPayType;
        @BindView(R.id.mPayAmount)
        TextView mPayAmount;
        @BindView(R.id.mPayTime)
        TextView mPayTime;
        @BindView(R.id.mCreator)
        TextView mCreator;
        @BindView(R.id.mCreateDate)
        TextView mCreateDate;
        public ProjectCapitalViewholder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(ProjectCapitalLogEntity.LzPmProjectFundApplyListBean.FundApplyListBean data, int position) {
            mPayStage.setText(data.getStageName());
            mPayType.setText("1".equals(data.getType())?"阶段付款计划":"其他费用");
            mPayAmount.setText("￥"+data.getApplyAmount());
            mPayTime.setText(data.getPayDate());
            mCreator.setText(data.getUserName());
            mCreateDate.setText(DateUtils.getDate(data.getCreateDate()));
        }
    }


    /**
     * Holder for the header row. setData fills project details, rebuilds the tabs and bars, and
     * wires the tab switch between the schedule and payment panels.
     */
    public class HeaderViewholder extends BaseHolder {
        @BindView(R.id.mTitle)
        TextView mTitle;
        @BindView(R.id.mProjectManager)
        TextView mProjectManager;
        @BindView(R.id.mBidDate)
        TextView mBidDate;
        @BindView(R.id.mBidCompany)
        TextView mBidCompany;
        @BindView(R.id.mProjectStage)
        TextView mProjectStage;
        @BindView(R.id.mTablayout)
        TabLayout tabLayout;
        @BindView(R.id.mBarviewPlan)
        SegmentedBarView mBarviewPlan;
        @BindView(R.id.mBarviewReal)
        SegmentedBarView mBarviewReal;
        @BindView(R.id.mProjectAllView)
        LinearLayout mProjectAllView;
        @BindView(R.id.mPayBarviewPlan)
        ProgressBar mPayBarviewPlan;
        @BindView(R.id.mPayBarviewReal)
        ProgressBar mPayBarviewReal;
        @BindView(R.id.mProjectPayAllview)
        LinearLayout mProjectPayAllview;
        @BindView(R.id.mStageLayout)
        FrameLayout mStageLayout;
        @BindView(R.id.mActualPayAmount)
        TextView mActualPayAmount;
        @BindView(R.id.mPlanPayAmount)
        TextView mPlanPayAmount;
        @BindView(R.id.mActualPayMoney)
        TextView mActualPayMoney;
        public HeaderViewholder(View itemView) {
            super(itemView);
        }

        /**
         * data must be a non-null SubProjectDataBean: it is dereferenced by toString and then
         * cast.
         */
        @Override
        public void setData(Object data, int position) {
            Timber.d("打印了多少次header" + data.toString());
            JsSubProjectEntity.SubProjectDataBean jsbean = (JsSubProjectEntity.SubProjectDataBean) data;
            mTitle.setText(jsbean.getProjectName());
            mProjectManager.setText(jsbean.getManager());
            mBidDate.setText(DateUtils.getDate(jsbean.getWinDate()));
            mBidCompany.setText(jsbean.getWinEnt());
            mProjectStage.setText(jsbean.getStageName());
            // The progress drawables are rebuilt on every bind, using orange for the actual bar
            // and blue for the planned bar.
            mPayBarviewReal.setProgressDrawable(DrawableProvider.progressbarDrawable(mContext,R.color.bg_progress_orange,R.color.bg_progress_default,20));
            mPayBarviewPlan.setProgressDrawable(DrawableProvider.progressbarDrawable(mContext,R.color.bg_progress_blue,R.color.bg_progress_default,20));
            // Existing tabs are removed first, so a rebind still leaves exactly two tabs at
            // positions 0 and 1.
            if (tabLayout.getTabCount()>0){
                tabLayout.removeAllTabs();
            }
            tabLayout.addTab(tabLayout.newTab().setText("项目进度"));
            tabLayout.addTab(tabLayout.newTab().setText("付款进度"));


            final Context context = itemView.getContext();

            // Without schedule info, both bars get six placeholder segments in the default color,
            // alternating 0–50 and 50–100. The else branch recolors the segments a bar already
            // holds, matched by index, and adds a default one for a chart entry that has none.
            if (projectScheduleInfo==null){
                List<Segment> segmentsPlans = new ArrayList<>();
                segmentsPlans.add(new Segment(0, 50, "正常", context.getResources().getColor(R.color.bg_progress_default)));
                segmentsPlans.add(new Segment(50, 100, "严重", context.getResources().getColor(R.color.bg_progress_default)));
                segmentsPlans.add(new Segment(0, 50, "正常", context.getResources().getColor(R.color.bg_progress_default)));
                segmentsPlans.add(new Segment(50, 100, "严重", context.getResources().getColor(R.color.bg_progress_default)));
                segmentsPlans.add(new Segment(0, 50, "正常", context.getResources().getColor(R.color.bg_progress_default)));
                segmentsPlans.add(new Segment(50, 100, "严重", context.getResources().getColor(R.color.bg_progress_default)));

                List<Segment> segmentsActual = new ArrayList<>();
                segmentsActual.add(new Segment(0, 50, "正常", context.getResources().getColor(R.color.bg_progress_default)));
                segmentsActual.add(new Segment(50, 100, "严重", context.getResources().getColor(R.color.bg_progress_default)));
                segmentsActual.add(new Segment(0, 50, "正常", context.getResources().getColor(R.color.bg_progress_default)));
                segmentsActual.add(new Segment(50, 100, "严重", context.getResources().getColor(R.color.bg_progress_default)));
                segmentsActual.add(new Segment(0, 50, "正常", context.getResources().getColor(R.color.bg_progress_default)));
                segmentsActual.add(new Segment(50, 100, "严重", context.getResources().getColor(R.color.bg_progress_default)));
                mBarviewPlan.setSegments(segmentsPlans);
                mBarviewReal.setSegments(segmentsActual);
            }
            else {
                // The bar's current list is edited and then passed back to setSegments.
                List<Segment> segmentPlans = mBarviewPlan.getSegments();
                if (null != projectScheduleInfo.getProjectSchedulePlanChart() && !projectScheduleInfo.getProjectSchedulePlanChart().isEmpty()) {
                    for (int i = 0; i < projectScheduleInfo.getProjectSchedulePlanChart().size(); i++ ) {
                        // The loop adds at most one segment per pass, which keeps get(i) in range.
                        // Example: with 6 segments and 8 chart entries, passes 6 and 7 each append
                        // a default segment.
                        if (i == segmentPlans.size()) {
                            segmentPlans.add(new Segment(0, 50, "正常", context.getResources().getColor(R.color.bg_progress_default)));
                        }
                        Segment segment = segmentPlans.get(i);
                        String status = projectScheduleInfo.getProjectSchedulePlanChart().get(i).getStatus();
                        // Only status "1" turns a planned segment blue; other statuses keep
                        // whatever color the segment already has.
                        if ("1".equals(status)) {
                            segment.setColor(context.getResources().getColor(R.color.bg_progress_blue));
                            segmentPlans.set(i, segment);
                        }
                    }
                    mBarviewPlan.setSegments(segmentPlans);
                }

                List<Segment> segmentActuals = mBarviewReal.getSegments();
                List<ProjectStageEntity.ProjectScheduleActualChart> projectScheduleActualChart = projectScheduleInfo.getProjectScheduleActualChart();
                if (null != projectScheduleActualChart && !projectScheduleActualChart.isEmpty()) {
                    for (int i = 0; i < projectScheduleActualChart.size(); i++ ) {
                        if (i == segmentActuals.size()) {
                            segmentActuals.add(new Segment(0, 50, "正常", context.getResources().getColor(R.color.bg_progress_default)));
                        }
                        Segment segment = segmentActuals.get(i);
                        String status = projectScheduleActualChart.get(i).getStatus();
                        // Status "0" turns an actual segment green and "1" turns it orange; any
                        // other status keeps the existing color.
                        if ("0".equals(status)) {
                            segment.setColor(context.getResources().getColor(R.color.bg_progress_green));

                        }else if ("1".equals(status)) {
                            segment.setColor(context.getResources().getColor(R.color.bg_progress_orange));
                        }
                        segmentActuals.set(i, segment);
                    }
                    mBarviewReal.setSegments(segmentActuals);
                }
                // Both payment charts are dereferenced without checks, so schedule info must carry
                // both of them.
                ProjectStageEntity.ProjectScheduleInfoBean.PayActualChartBean payActualChart = projectScheduleInfo.getPayActualChart();
                ProjectStageEntity.PayScheduleChartBean payPlanChart = projectScheduleInfo.getPayScheduleChart();
                mPlanPayAmount.setText("计划付款："+(payPlanChart.getCnt()==null?0:payPlanChart.getCnt()));
                mActualPayMoney.setText("计划付款总额："+(payPlanChart.getPlan_pay_amount()==null?"0":payPlanChart.getPlan_pay_amount()));
                // The values are strings parsed by Double.valueOf, with null treated as "0"; a
                // non-numeric string throws NumberFormatException.
                Double payPlanAmount = Double.valueOf(payPlanChart.getPlan_pay_amount()==null?"0":payPlanChart.getPlan_pay_amount());

                Double payPlanCnt = Double.valueOf(payPlanChart.getCnt()==null?"0":payPlanChart.getCnt());

                Double payActualAmount = Double.valueOf( payActualChart.getRealPayAmount()==null?"0":payActualChart.getRealPayAmount());

                Double payActualCnt = Double.valueOf(payActualChart.getCnt()==null?"0":payActualChart.getCnt());
                Timber.d("计划"+payPlanCnt);
                // Each bar's maximum is its amount and its progress is its count, truncated by
                // intValue. Example: a planned amount "1200.5" and count "3" give max 1200 and
                // progress 3.
                mPayBarviewPlan.setMax((payPlanAmount).intValue());
                mPayBarviewReal.setMax(payActualAmount.intValue());
                mPayBarviewPlan.setProgress(payPlanCnt.intValue());
                mPayBarviewReal.setProgress(payActualCnt.intValue());

                // Unlike the labels above, the actual count is shown here without a null default.
                mActualPayAmount.setText("实际付款金额："+payActualChart.getCnt());
            }

            // A header bound again drops the listener of its earlier binding.
            tabLayout.clearOnTabSelectedListeners();
            // Tab position 1 shows the payment panel and hides the schedule panel; any other
            // position does the reverse.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if (tab.getPosition()==1){
                        mProjectAllView.setVisibility(View.GONE);
                        mProjectPayAllview.setVisibility(View.VISIBLE);
                    }else {
                        mProjectAllView.setVisibility(View.VISIBLE);
                        mProjectPayAllview.setVisibility(View.GONE);
                    }
                }

                // Unselect and reselect do nothing, so tapping the current tab changes no
                // visibility.
                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

        }
    }

}
