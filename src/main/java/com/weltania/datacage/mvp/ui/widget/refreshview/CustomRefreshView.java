/*
 * Built entirely in code. A FrameLayout holds a vertical LinearLayout, with the
 * SwipeRefreshLayout-wrapped RecyclerView above a footer text, and a full-size state text on top
 * of both. The caller sets an adapter and a listener, then answers each onRefresh or onLoadMore
 * with complete, onNoMore or onError, or with one of the set...View calls. The adapter's own data
 * changes also feed in through a registered observer. Four flags are shared by all these paths,
 * and updateFooter turns them into the footer text.
 */
package com.weltania.datacage.mvp.ui.widget.refreshview;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A vertical list with pull-to-refresh and load-more. Pulling down asks the listener for
 * onRefresh, scrolling to the last row asks for onLoadMore. A footer under the list tells the
 * load-more state, and a text over the list tells the empty, error and loading states of the
 * whole list.
 */
public class CustomRefreshView extends FrameLayout {

    private final SwipeRefreshLayout mSwipeRefreshLayout;
    private final RecyclerView mRecyclerView;
    private final TextView mFooterView;
    private final TextView mStateView;
    private RecyclerView.Adapter mAdapter;
    private OnLoadListener mOnLoadListener;

    /**
     * True from loadMore until an answer (complete, onNoMore, onError) or a refresh arrives; while
     * it is set, further onLoadMore calls are refused.
     */
    private boolean mLoadingMore;
    /**
     * Set only by onError when rows already exist. Cleared by a refresh, a new load-more, onNoMore
     * or new rows.
     */
    private boolean mLoadError;
    /**
     * Blocks loadMore. Set by onNoMore and cleared by a refresh, or by a complete() that is not
     * the answer carrying the onNoMore.
     */
    private boolean mNoMore;
    /**
     * Set by onNoMore until the same answer is through (its complete() or its rows), so only a
     * complete() of a later answer lifts the end of the list.
     */
    private boolean mNoMoreAnswering;

    /**
     * Rows reaching the adapter end a failed load-more and the empty, error or loading text over
     * the list.
     */
    private final RecyclerView.AdapterDataObserver mDataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            // Rows arriving end the answer that may have called onNoMore. A complete() after this
            // point counts as a later answer and reopens load-more.
            mNoMoreAnswering = false;
            mLoadError = false;
            // The state text is hidden only when rows exist. An empty result keeps whatever state
            // text was shown before, so the caller still needs setEmptyView for it.
            if (mAdapter.getItemCount() > 0) {
                mStateView.setVisibility(GONE);
                mRecyclerView.setVisibility(VISIBLE);
            }
            updateFooter();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            // Appended pages usually arrive as range inserts rather than onChanged, so they are
            // sent through the same handling.
            onChanged();
        }
    };

    public CustomRefreshView(Context context) {
        this(context, null);
    }

    public CustomRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRecyclerView = new RecyclerView(context);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mSwipeRefreshLayout = new SwipeRefreshLayout(context);
        // SwipeRefreshLayout uses its single child as the scrolling target, so the list is added
        // straight into it.
        mSwipeRefreshLayout.addView(mRecyclerView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        mFooterView = new TextView(context);
        mFooterView.setGravity(Gravity.CENTER);
        // Converts 12dp to pixels: at density 2.0 this is 24 px on each side.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        mFooterView.setPadding(padding, padding, padding, padding);
        mFooterView.setVisibility(GONE);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        // Height 0 with weight 1 gives the refresh layout all the height the footer leaves. The
        // footer therefore stays fixed under the list instead of scrolling with it.
        content.addView(mSwipeRefreshLayout, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        content.addView(mFooterView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(content, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        // The text takes no touches, so a pull on it still reaches the refresh layout beneath.
        mStateView = new TextView(context);
        mStateView.setGravity(Gravity.CENTER);
        mStateView.setVisibility(GONE);
        // Added after the content, so it is drawn over the list.
        addView(mStateView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        // A pull resets every load-more flag before the listener runs. Any footer disappears, and
        // the fresh first page can be followed by load-more again.
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            mNoMore = false;
            mNoMoreAnswering = false;
            mLoadingMore = false;
            mLoadError = false;
            updateFooter();
            if (mOnLoadListener != null) {
                mOnLoadListener.onRefresh();
            }
        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls (dy > 0) that reach the last row trigger a load. Layout
                // passes report dy 0, so they never load.
                if (dy > 0 && isLastRowVisible()) {
                    loadMore();
                }
            }
        });
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        // The observer is moved off the old adapter, so only the current one drives the state.
        // adapter must not be null, since the observer is registered on it directly.
        if (mAdapter != null) {
            mAdapter.unregisterAdapterDataObserver(mDataObserver);
        }
        mAdapter = adapter;
        mAdapter.registerAdapterDataObserver(mDataObserver);
        mRecyclerView.setAdapter(adapter);
    }

    public void setOnLoadListener(OnLoadListener onLoadListener) {
        mOnLoadListener = onLoadListener;
    }

    /**
     * Ends the refresh and load-more indicators. After an onNoMore of an earlier answer it opens
     * load-more again, as a new first page (a search) may have further pages.
     */
    public void complete() {
        mSwipeRefreshLayout.setRefreshing(false);
        mLoadingMore = false;
        // Traced: onNoMore, then complete() of that same answer, takes the first branch, which
        // only clears the mark, so load-more stays off. A complete() of the next answer (a new
        // search) then takes the else branch and clears mNoMore.
        if (mNoMoreAnswering) {
            mNoMoreAnswering = false;
        } else {
            mNoMore = false;
        }
        updateFooter();
    }

    /**
     * The list has reached its end: the indicators stop and load-more stays off until the next
     * refresh.
     */
    public void onNoMore() {
        mSwipeRefreshLayout.setRefreshing(false);
        mLoadingMore = false;
        mLoadError = false;
        mNoMore = true;
        // Marks the answer so that its own complete() does not undo the end of the list.
        mNoMoreAnswering = true;
        updateFooter();
    }

    /**
     * A failed page: with rows, the footer offers to load it again on the next scroll; without
     * rows, the whole list shows the error.
     */
    public void onError() {
        mSwipeRefreshLayout.setRefreshing(false);
        mLoadingMore = false;
        // With no adapter set, this counts as no rows. mLoadError is left unset in that case, and
        // the footer stays hidden under the state text anyway.
        if (mAdapter != null && mAdapter.getItemCount() > 0) {
            mLoadError = true;
            updateFooter();
        } else {
            setErrorView();
        }
    }

    public void setEmptyView() {
        setEmptyView("暂无数据");
    }

    public void setEmptyView(String text) {
        showStateView(text);
    }

    public void setErrorView() {
        showStateView("加载失败，下拉刷新重试");
    }

    public void setLoadingView() {
        showStateView("加载中...");
    }

    private void showStateView(String text) {
        mStateView.setText(text);
        mStateView.setVisibility(VISIBLE);
        // INVISIBLE rather than GONE keeps the list laid out at full size behind the text.
        // updateFooter then hides the footer, because the state text is now visible.
        mRecyclerView.setVisibility(INVISIBLE);
        updateFooter();
    }

    private boolean isLastRowVisible() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
        int count = mAdapter == null ? 0 : mAdapter.getItemCount();
        // findLastVisibleItemPosition is -1 when nothing is laid out. With 10 rows it must reach
        // 9, and count > 0 stops an empty list from loading.
        return count > 0 && layoutManager.findLastVisibleItemPosition() >= count - 1;
    }

    private void loadMore() {
        // Refuses a second request while one is running, once the end is reached, during a
        // pull-to-refresh, or when no listener is set.
        if (mOnLoadListener == null || mLoadingMore || mNoMore || mSwipeRefreshLayout.isRefreshing()) {
            return;
        }
        // Set before the listener runs, so scroll events that arrive while the page loads are
        // refused above.
        mLoadingMore = true;
        mLoadError = false;
        updateFooter();
        mOnLoadListener.onLoadMore();
    }

    /**
     * The footer is hidden while the whole list shows a state text.
     */
    private void updateFooter() {
        // Checked in priority order: loading, then end of list, then error. With both mNoMore and
        // mLoadError set, the end text wins, and a null text hides the footer.
        String text = mStateView.getVisibility() == VISIBLE ? null : mLoadingMore ? "加载中..."
                : mNoMore ? "没有更多了" : mLoadError ? "加载失败，上拉重试" : null;
        mFooterView.setText(text);
        mFooterView.setVisibility(text == null ? GONE : VISIBLE);
    }

    /**
     * Each call must later be answered with complete, onNoMore or onError. Until then the
     * indicator keeps spinning and loadMore keeps refusing.
     */
    public interface OnLoadListener {
        void onRefresh();

        void onLoadMore();
    }
}
