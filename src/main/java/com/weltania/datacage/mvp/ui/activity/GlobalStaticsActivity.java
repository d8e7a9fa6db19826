/*
 * Shows a paged list of yearly statistics in a refresh view, and opens StaticsActivity for the
 * tapped year. Pull-to-refresh asks the presenter for the first page and load-more for the next.
 * Results arrive through updateList, while showEmpty, onNoMore and compelete set the refresh
 * view's state.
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
import com.weltania.datacage.di.component.DaggerGlobalStaticsComponent;
import com.weltania.datacage.di.module.GlobalStaticsModule;
import com.weltania.datacage.mvp.contract.GlobalStaticsContract;
import com.weltania.datacage.mvp.model.entity.GlobalStaticsBean;
import com.weltania.datacage.mvp.presenter.GlobalStaticsPresenter;
import com.weltania.datacage.mvp.ui.adapter.GlobalStaticsAdapter;
import com.weltania.datacage.mvp.ui.widget.refreshview.CustomRefreshView;

import java.util.List;

import javax.inject.Inject;

public class GlobalStaticsActivity extends BaseActivity<GlobalStaticsPresenter> implements GlobalStaticsContract.View {

    /**
     * Injected in setupActivityComponent; initData dereferences it, so injection must run first.
     */
    @Inject GlobalStaticsAdapter globalStaticsAdapter;
    @BindView(R.id.mRefreshView)
    CustomRefreshView mRefreshView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerGlobalStaticsComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .globalStaticsModule(new GlobalStaticsModule(this))
            .build()
            .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState)
    {
        return R.layout.activity_global_statics;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState)
    {
        setTitle("总体情况");

        mRefreshView.setAdapter(globalStaticsAdapter);

        // The item's year text is parsed and passed as the int extra statics_year; for example,
        // "42" becomes 42. The text must be a plain decimal integer, because Integer.parseInt
        // throws NumberFormatException otherwise, null included.
        globalStaticsAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            Intent intent = new Intent(this, StaticsActivity.class);
            intent.putExtra("statics_year", Integer.parseInt(data.year));
            // Goes through launchActivity, so the intent is null-checked before it is started.
            launchActivity(intent);
        });

        mRefreshView.setOnLoadListener(new CustomRefreshView.OnLoadListener() {
            @Override
            public void onRefresh() {
                // Refresh asks for the first page (true); load-more asks for the next (false).
                mPresenter.getStaticscList(true);
            }

            @Override
            public void onLoadMore() {
                mPresenter.getStaticscList(false);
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
        // Unlike the document list, the empty view here gets no message text.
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
    public void updateList(boolean isRefrensh, List<GlobalStaticsBean> list) {
        // The adapter receives the inverse of isRefrensh: a refresh sends false, a next page sends
        // true.
        globalStaticsAdapter.updateData(!isRefrensh, list);
    }
}
