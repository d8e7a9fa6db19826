/*
 * Stand-in for the MVPArms framework (com.jess.arms): the base of every list adapter. It holds the
 * rows, replaces them (or appends them on load-more) and reports row taps.
 */
package com.jess.arms.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class DefaultAdapter<T> extends RecyclerView.Adapter<BaseHolder<T>> {
    protected List<T> mInfos = new ArrayList<>();
    protected Context mContext;
    protected OnRecyclerViewItemClickListener<T> mOnItemClickListener;

    public abstract BaseHolder<T> getHolder(View v, int viewType);

    public abstract int getLayoutId(int viewType);

    @Override
    public BaseHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view = LayoutInflater.from(mContext).inflate(getLayoutId(viewType), parent, false);
        BaseHolder<T> holder = getHolder(view, viewType);
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (mOnItemClickListener != null && position >= 0 && position < mInfos.size()) {
                mOnItemClickListener.onItemClick(v, viewType, mInfos.get(position), position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseHolder<T> holder, int position) {
        holder.setData(mInfos.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mInfos.size();
    }

    /**
     * Replaces the rows; null empties the list.
     */
    public void updateData(List<T> list) {
        mInfos = new ArrayList<>();
        if (list != null) {
            mInfos.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Appends the rows on load-more, replaces them otherwise; null adds nothing.
     */
    public void updateData(boolean isLoadMore, List<T> list) {
        if (!isLoadMore) {
            updateData(list);
        } else if (list != null) {
            mInfos.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener<T> listener) {
        this.mOnItemClickListener = listener;
    }

    public interface OnRecyclerViewItemClickListener<T> {
        void onItemClick(View view, int viewType, T data, int position);
    }
}
