/*
 * Turns a list of GlobalStaticsBean into RecyclerView rows through the arms DefaultAdapter.
 * getLayoutId names the row layout, getHolder wraps each inflated row in a ViewHolder, and the
 * holder's ButterKnife-bound TextViews are filled by setData, one bean per position.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.weltania.datacage.R;
import com.weltania.datacage.mvp.model.entity.GlobalStaticsBean;

/**
 * Yearly statistics rows of GlobalStaticsBean from item_global_statics: the year, the funds, the
 * amount executed and the ratio between them, as the bean holds them.
 */
public class GlobalStaticsAdapter extends DefaultAdapter<GlobalStaticsBean> {
    @Override
    public BaseHolder<GlobalStaticsBean> getHolder(View v, int viewType) {
        return new ViewHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_global_statics;
    }

    class ViewHolder extends BaseHolder<GlobalStaticsBean> {

        @BindView(R.id.tv_year)
        TextView tvYear;
        @BindView(R.id.tv_funds_amount)
        TextView tvFundsAmount;
        @BindView(R.id.tv_execution_amount)
        TextView tvExecutionAmount;
        @BindView(R.id.tv_ratio)
        TextView tvRatio;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Each label sits in the code and the bean's value is joined to it by string
         * concatenation, so a null field would show as "null". For example, a ratio of 85.5 ends
         * as the ratio label followed by "85.5%".
         */
        @Override
        public void setData(GlobalStaticsBean data, int position) {
            tvYear.setText("年度：" + data.year);
            tvFundsAmount.setText("资金总额：￥" + data.fundsAmount);
            tvExecutionAmount.setText("执行金额：￥" + data.executionAmount);
            tvRatio.setText("执行率：" + data.ratio + "%");
        }
    }
}
