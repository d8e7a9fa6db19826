/*
 * A list adapter for project documents. DefaultAdapter gets the row layout from getLayoutId and a
 * holder wrapping the inflated row from getHolder, and both ignore viewType. ViewHolder.setData
 * then fills the four bound TextViews from a single DocItemBean.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.weltania.datacage.R;
import com.weltania.datacage.mvp.model.entity.DocItemBean;

/**
 * Project document rows of DocItemBean from item_doc_list: the project, its period, its manager
 * and who created it.
 */
public class DocListAdapter extends DefaultAdapter<DocItemBean> {
    @Override
    public BaseHolder<DocItemBean> getHolder(View v, int viewType) {
        return new ViewHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every row, whatever its viewType, uses item_doc_list.
        return R.layout.item_doc_list;
    }

    /**
     * The four fields must be bound to the row's views before setData runs, or its setText calls
     * throw.
     */
    class ViewHolder extends BaseHolder<DocItemBean> {

        @BindView(R.id.tv_project_name)
        TextView tvProjectName;
        @BindView(R.id.tv_project_period)
        TextView tvProjectPeriod;
        @BindView(R.id.tv_manager)
        TextView tvManager;
        @BindView(R.id.tv_creator)
        TextView tvCreator;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(DocItemBean data, int position) {
            tvProjectName.setText(data.projectName);
            // Null dates or names come out as the text "null", because the parts are joined by
            // string concatenation.
            tvProjectPeriod.setText("项目周期：" + data.startDate + " 至 " + data.endDate);
            tvManager.setText("负责人：" + data.managerName);
            tvCreator.setText("创建人：" + data.creatorName);
        }
    }
}
