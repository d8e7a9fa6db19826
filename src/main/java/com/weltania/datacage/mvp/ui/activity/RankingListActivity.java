/*
 * A paged ranking list. The adapter is injected by Dagger rather than built here. Refresh asks the
 * presenter for the first page and load-more for the next one. The presenter then drives the list
 * through showEmpty, complete, updateList, onError and noMore, and this activity only forwards
 * those calls to the list and the adapter. initData makes no request of its own.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import butterknife.BindView;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.weltania.datacage.R;
import com.weltania.datacage.di.component.DaggerRankingListComponent;
import com.weltania.datacage.di.module.RankingListModule;
import com.weltania.datacage.mvp.contract.RankingListContract;
import com.weltania.datacage.mvp.model.entity.RankItemBean;
import com.weltania.datacage.mvp.presenter.RankingListPresenter;
import com.weltania.datacage.mvp.ui.adapter.RankListAdapter;
import com.weltania.datacage.mvp.ui.widget.refreshview.CustomRefreshView;

import java.util.List;

import javax.inject.Inject;

/**
 * The evaluated projects by comprehensive score, paged. The first page loads when the presenter
 * sees ON_CREATE.
 */
public class RankingListActivity extends BaseActivity<RankingListPresenter> implements RankingListContract.View {

    @BindView(R.id.rv_rank_list)
    CustomRefreshView rvRankList;

    /**
     * Set during inject in setupActivityComponent, so it is non-null by the time initData attaches
     * it.
     */
    @Inject
    RankListAdapter adapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The one component injects both mPresenter and the adapter.
        DaggerRankingListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .rankingListModule(new RankingListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_ranking_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("排行榜");
        // Only attaches the adapter and the callbacks; the first page is requested elsewhere.
        rvRankList.setAdapter(adapter);
        rvRankList.setOnLoadListener(new CustomRefreshView.OnLoadListener() {
            @Override
            public void onRefresh() {
                // false asks for a fresh start, not a further page.
                mPresenter.getRankList(false);
            }

            @Override
            public void onLoadMore() {
                // true asks the presenter for the page after those already shown.
                mPresenter.getRankList(true);
            }
        });
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showEmpty() {
        // This text is the empty state the presenter asks for when it has no items.
        rvRankList.setEmptyView("无相关内容");
    }

    @Override
    public void complete() {
        rvRankList.complete();
    }

    /**
     * The presenter's flag is isLoadMore, as the adapter takes it.
     */
    @Override
    public void updateList(boolean isLoadMore, List<RankItemBean> list) {
        // The activity keeps no copy of the rows; the flag and the list go straight to the
        // adapter, which holds them.
        adapter.updateData(isLoadMore, list);
    }

    @Override
    public void onError() {
        // Called on a failed request, in place of complete.
        rvRankList.onError();
    }

    @Override
    public void noMore() {
        // Called when no further page exists.
        rvRankList.onNoMore();
    }
}
