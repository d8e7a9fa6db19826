/*
 * Shows ranking rows through the arms DefaultAdapter. getLayoutId gives the row layout and
 * getHolder wraps each row view in a ViewHolder. setData then writes one bean's project name and
 * score into the two ButterKnife-bound TextViews.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.weltania.datacage.R;
import com.weltania.datacage.mvp.model.entity.RankItemBean;

/**
 * Ranking rows of RankItemBean from item_rank_list: the project and its comprehensive score.
 */
public class RankListAdapter extends DefaultAdapter<RankItemBean> {
    @Override
    public BaseHolder<RankItemBean> getHolder(View v, int viewType) {
        return new ViewHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_rank_list;
    }

    class ViewHolder extends BaseHolder<RankItemBean> {

        @BindView(R.id.tv_project_name)
        TextView tvProjectName;
        @BindView(R.id.tv_score)
        TextView tvScore;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * The project name is shown as it is, while the score gets a label in front of it. A score
         * of 92.5, for example, reads as that label followed by 92.5.
         */
        @Override
        public void setData(RankItemBean data, int position) {
            tvProjectName.setText(data.projectName);
            tvScore.setText("综合评分：" + data.comprehensiveScore);
        }
    }
}
