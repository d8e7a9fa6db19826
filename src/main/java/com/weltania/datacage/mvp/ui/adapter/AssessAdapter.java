/*
 * Shows a list of assessment records, one item_assess row per AssessItemBean. The base adapter
 * asks getLayoutId for the row layout and getHolder for a holder. It then calls setData, which
 * copies the undertaker, the project name and six scores into the row's text views.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.weltania.datacage.R;
import com.weltania.datacage.mvp.model.entity.AssessItemBean;

public class AssessAdapter extends DefaultAdapter<AssessItemBean> {
    @Override
    public BaseHolder<AssessItemBean> getHolder(View v, int viewType) {
        return new ViewHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_assess;
    }

    /**
     * The binding class assigns these fields directly, so they must stay non-private and keep
     * these ids.
     */
    class ViewHolder extends BaseHolder<AssessItemBean> {

        @BindView(R.id.tv_ent_name)
        TextView tvEntName;
        @BindView(R.id.tv_project_name)
        TextView tvProjectName;
        @BindView(R.id.tv_colligation_assess)
        TextView tvColligationAssess;//综合评估
        @BindView(R.id.tv_professional)
        TextView tvProfessional;//专业能力
        @BindView(R.id.tv_manager_competency)
        TextView tvManagerCompetency;//管理能力
        @BindView(R.id.tv_service_attitude)
        TextView tvServiceAttitude;//服务态度
        @BindView(R.id.tv_execute_effect)
        TextView tvExecuteEffect;//执行效率
        @BindView(R.id.tv_after_service)
        TextView tvAfterService;//售后服务

        public ViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * data must not be null. Each field goes to setText unchanged, and position is unused.
         */
        @Override
        public void setData(AssessItemBean data, int position) {
            tvEntName.setText(data.undertaker);
            tvAfterService.setText(data.afterSaleScore);
            tvColligationAssess.setText(data.comprehensiveScore);
            tvExecuteEffect.setText(data.executiveEffectScore);
            tvProfessional.setText(data.professionalScore);
            tvManagerCompetency.setText(data.managementScore);
            tvProjectName.setText(data.projectName);
            tvServiceAttitude.setText(data.serviceAttitudeScore);
        }
    }

}
