/*
 * Lists statistics entries as expandable rows. Each row shows a funds amount and an animated
 * ratio, plus a checkbox that opens a nested list fed by a per-holder SubStaticsAdapter. Holders
 * are reused across positions, so expansion lives in the adapter-level expandStates map rather
 * than in the views. setData reads that map, the checkbox listener writes it, and updateData
 * resets it on a fresh load.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.utils.ArmsUtils;
import com.weltania.datacage.R;
import com.weltania.datacage.mvp.model.entity.StaticsBean;
import com.weltania.datacage.mvp.ui.utils.ProgressTextUtils;
import com.moos.library.HorizontalProgressView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StaticsAdapter extends DefaultAdapter<StaticsBean> {
    /**
     * Maps adapter position to expanded state; a missing key means collapsed.
     */
    Map<Integer, Boolean> expandStates = new HashMap<>();

    @Override
    public BaseHolder<StaticsBean> getHolder(View v, int viewType) {
        return new StaticsHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_statics;
    }

    @Override
    public void updateData(boolean isloadmore, List<StaticsBean> mlist) {
        // A fresh load makes the old positions point at other items, so only a non-load-more
        // update clears the saved states.
        if (!isloadmore)
            expandStates.clear();
        super.updateData(isloadmore, mlist);
    }

    class StaticsHolder extends BaseHolder<StaticsBean> {

        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.amount_of_founds)
        TextView amountOfFounds;
        @BindView(R.id.tv_amount_of_founds)
        TextView tvAmountOfFounds;
        @BindView(R.id.pay_percent)
        TextView payPercent;
        @BindView(R.id.progress_percent)
        HorizontalProgressView progressPercent;
        @BindView(R.id.tv_progress)
        TextView tvProgress;
        @BindView(R.id.rv_statics_sub)
        RecyclerView rvStaticsSub;
        @BindView(R.id.checkbox_controller)
        CheckBox checkboxController;

        private SubStaticsAdapter subStaticsAdapter;

        public StaticsHolder(View itemView) {
            super(itemView);
            // Runs after super(itemView), which must already have bound rvStaticsSub. The one
            // sub-adapter created here is reused for every item this holder binds.
            subStaticsAdapter = new SubStaticsAdapter();
            rvStaticsSub.setAdapter(subStaticsAdapter);
        }

        @Override
        public void setData(StaticsBean data, int position) {
            // State is restored from expandStates because holders are recycled. The null check comes
            // before unboxing, since an absent key returns null.
            if (expandStates.get(position) != null && expandStates.get(position)) {
                checkboxController.setChecked(true);
                rvStaticsSub.setVisibility(View.VISIBLE);
            } else {
                checkboxController.setChecked(false);
                rvStaticsSub.setVisibility(View.GONE);
            }
            tvTitle.setText(data.projectName);
            tvAmountOfFounds.setText("￥" + data.fundsAmount);
            progressPercent.setEndProgress(Float.valueOf(data.ratio));
            progressPercent.startProgressAnimation();
            ProgressTextUtils.startProgressFlush(tvProgress, data.ratio, 700, "%");
            // Replaced on every bind, and it keys by getAdapterPosition at toggle time. The
            // previous bind's listener is still attached when setChecked runs above, so a changed
            // check state fires that older listener once.
            checkboxController.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    rvStaticsSub.setVisibility(View.VISIBLE);
                } else {
                    rvStaticsSub.setVisibility(View.GONE);
                }
                expandStates.put(getAdapterPosition(), isChecked);
            });
            ArmsUtils.configRecyclerView(rvStaticsSub, new LinearLayoutManager(mContext));
            // With a null or empty sub list the checkbox is hidden, leaving no control to expand
            // the row.
            if (data.subList != null && data.subList.size() != 0) {
                checkboxController.setVisibility(View.VISIBLE);
            } else {
                checkboxController.setVisibility(View.GONE);
            }
            subStaticsAdapter.updateData(data.subList);
            // Nested scrolling is off so the inner list does not scroll on its own inside the
            // outer one.
            rvStaticsSub.setNestedScrollingEnabled(false);

        }
    }
}
