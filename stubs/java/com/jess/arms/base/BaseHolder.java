/*
 * Stand-in for the MVPArms framework (com.jess.arms): the base of every list row holder; it binds
 * the row's views when it is made.
 */
package com.jess.arms.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

public abstract class BaseHolder<T> extends RecyclerView.ViewHolder {
    protected Context mContext;

    public BaseHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        ButterKnife.bind(this, itemView);
    }

    public abstract void setData(T data, int position);
}
