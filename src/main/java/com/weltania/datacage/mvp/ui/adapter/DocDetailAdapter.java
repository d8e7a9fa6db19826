package com.weltania.datacage.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.weltania.datacage.R;
import com.weltania.datacage.mvp.model.entity.DocDetailItemBean;

/**
 * Document rows using item_doc_detail, which DocSubDetailAdapter also uses. This adapter
 * additionally colors names that have an attachment URL.
 */
public class DocDetailAdapter extends DefaultAdapter<DocDetailItemBean> {
    @Override
    public BaseHolder<DocDetailItemBean> getHolder(View v, int viewType) {
        return new ViewHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_doc_detail;
    }

    class ViewHolder extends BaseHolder<DocDetailItemBean> {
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

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(DocDetailItemBean data, int position) {
            tvProjectName.setText(data.projectName);
            tvProjectPeriod.setText(data.stageName);
            tvDocType.setText(data.attachmentType);
            tvCreator.setText(data.uploader);
            tvDocName.setText(data.attachmentName);
            // TextUtils.isEmpty is true for both null and "", so only a name with a real URL turns
            // #3366cc; any other takes back the plain colour of the date below it, as a reused row
            // may still hold the link colour.
            if (!TextUtils.isEmpty(data.attachmentUrl)) {
                tvDocName.setTextColor(Color.parseColor("#3366cc"));
            } else {
                tvDocName.setTextColor(tvInputDate.getTextColors());
            }
            tvInputDate.setText(data.uploadTime);
        }
    }
}
