/*
 * Lists document entries, one DocDetailItemBean per row, in the same item_doc_detail layout that
 * DocDetailAdapter uses. getHolder wraps each row view in a DocSubDetailHolder, whose setData
 * copies the project name, stage, type, uploader, attachment name and upload time into its text
 * views.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.weltania.datacage.R;
import com.weltania.datacage.mvp.model.entity.DocDetailItemBean;

public class DocSubDetailAdapter extends DefaultAdapter<DocDetailItemBean> {
    @Override
    public BaseHolder<DocDetailItemBean> getHolder(View v, int viewType) {
        return new DocSubDetailHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_doc_detail;
    }

    /**
     * Its fields are set by DocSubDetailAdapter$DocSubDetailHolder_ViewBinding.
     */
    class DocSubDetailHolder extends BaseHolder<DocDetailItemBean> {
        @BindView(R.id.tv_project_name)
        TextView tvProjectName;
        @BindView(R.id.tv_project_period)
        TextView tvProjectPeriod;
        @BindView(R.id.tv_creator)
        TextView tvCreator;
        @BindView(R.id.tv_doc_type)
        TextView tvDocType;
        @BindView(R.id.tv_doc_name)
        TextView tvDocName;
        @BindView(R.id.tv_input_date)
        TextView tvInputDate;

        public DocSubDetailHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(DocDetailItemBean data, int position) {

            tvProjectName.setText(data.projectName);
            tvProjectPeriod.setText(data.stageName);
            tvDocType.setText(data.attachmentType);
            tvCreator.setText(data.uploader);
            tvDocName.setText(data.attachmentName);
            // Unlike DocDetailAdapter, no colour is set here, so the attachment name keeps the
            // layout's text colour whatever attachmentUrl holds.
            tvInputDate.setText(data.uploadTime);
        }
    }
}
