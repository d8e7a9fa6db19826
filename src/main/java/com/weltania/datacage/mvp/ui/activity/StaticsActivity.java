/*
 * Shows a refreshable, pageable list of StaticsBean rows. initData attaches the injected
 * StaticsAdapter to CustomRefreshView and routes pull-to-refresh to getSaticscList(true) and
 * load-more to getSaticscList(false). The presenter answers through the View methods: updateList
 * supplies rows, showEmpty, onNoMore and compelete set list state, and setMyTitle sets the title.
 * setupActivityComponent must inject the presenter and adapter before initData uses them.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.app.Activity;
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
import com.weltania.datacage.di.component.DaggerStaticsComponent;
import com.weltania.datacage.di.module.StaticsModule;
import com.weltania.datacage.mvp.contract.StaticsContract;
import com.weltania.datacage.mvp.model.entity.StaticsBean;
import com.weltania.datacage.mvp.presenter.StaticsPresenter;
import com.weltania.datacage.mvp.ui.adapter.StaticsAdapter;
import com.weltania.datacage.mvp.ui.widget.refreshview.CustomRefreshView;

import java.util.List;

import javax.inject.Inject;

/**
 * 统计详情页面
 *
 */
public class StaticsActivity extends BaseActivity<StaticsPresenter> implements StaticsContract.View {

    @BindView(R.id.mRefreshView)
    CustomRefreshView mRefreshView;
    /**
     * Set by StaticsActivity_MembersInjector, so it must not be private.
     */
    @Inject
    StaticsAdapter staticsAdapter;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerStaticsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .staticsModule(new StaticsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_statics;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initData sends no request itself; data is requested only when the refresh view calls
        // this listener.
        mRefreshView.setAdapter(staticsAdapter);
        mRefreshView.setOnLoadListener(new CustomRefreshView.OnLoadListener() {
            @Override
            public void onRefresh() {
                mPresenter.getSaticscList(true);
            }

            @Override
            public void onLoadMore() {
                mPresenter.getSaticscList(false);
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
        mRefreshView.setEmptyView();
    }


    @Override
    public void onNoMore() {
        mRefreshView.onNoMore();
    }

    @Override
    public void compelete() {
        mRefreshView.complete();
    }

    @Override
    public void updateList(boolean isRefrensh, List<StaticsBean> list) {
        // The flag is inverted: a refresh passes false to updateData and a load-more passes true.
        staticsAdapter.updateData(!isRefrensh, list);
    }

    @Override
    public void setMyTitle(String s) {
        setTitle(s);
        onStart();
    }

    @Override
    public Activity getActivity() {
        // Returns this activity for callers that need an Activity instance.
        return this;
    }
}
