/*
 * Lists assessment items, one AssessItemBean per row, in item_company_project rows. getLayoutId
 * and getHolder give the same row layout and holder type for every viewType, and the holder's
 * setData copies the project name and six scores into its text views.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.weltania.datacage.R;
import com.weltania.datacage.mvp.model.entity.AssessItemBean;

public class CompanyProjectAdapter extends DefaultAdapter<AssessItemBean> {
    @Override
    public BaseHolder<AssessItemBean> getHolder(View v, int viewType) {
        return new ViewHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_company_project;
    }

    /**
     * Inner, not static; its fields are set by CompanyProjectAdapter$ViewHolder_ViewBinding.
     */
    class ViewHolder extends BaseHolder<AssessItemBean> {
        @BindView(R.id.tv_project_name)
        TextView tvProjectName;
        @BindView(R.id.tv_colligation_assess)
        TextView tvColligationAssess;
        @BindView(R.id.tv_professional)
        TextView tvProfessional;
        @BindView(R.id.tv_manager_competency)
        TextView tvManagerCompetency;
        @BindView(R.id.tv_service_attitude)
        TextView tvServiceAttitude;
        @BindView(R.id.tv_execute_effect)
        TextView tvExecuteEffect;
        @BindView(R.id.tv_after_service)
        TextView tvAfterService;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(AssessItemBean data, int position) {
            // Bean fields are shown as they are, but their names differ from the view ids, e.g.
            // tv_colligation_assess shows comprehensiveScore and tv_after_service shows
            // afterSaleScore.
            tvProjectName.setText(data.projectName);
            tvAfterService.setText(data.afterSaleScore);
            tvColligationAssess.setText(data.comprehensiveScore);
            tvExecuteEffect.setText(data.executiveEffectScore);
            tvManagerCompetency.setText(data.managementScore);
            tvProfessional.setText(data.professionalScore);
            tvServiceAttitude.setText(data.serviceAttitudeScore);
        }
    }
}
