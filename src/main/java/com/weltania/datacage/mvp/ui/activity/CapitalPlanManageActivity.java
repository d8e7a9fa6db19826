/*
 * Shows a rent project's payment plan in a pull-to-refresh list with a header. initData takes the
 * id from the intent, attaches an adapter built around the inflated header, wires the refresh
 * callbacks and makes the first request through the presenter. The answer comes back in updateData
 * as one RentCapitalManageEntity, which the adapter takes in full. The presenter used in initData
 * is the one injected by the component in setupActivityComponent, so that call has to run first.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;

import butterknife.BindView;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.weltania.datacage.R;
import com.weltania.datacage.di.component.DaggerCapitalPlanManageComponent;
import com.weltania.datacage.di.module.CapitalPlanManageModule;
import com.weltania.datacage.mvp.contract.CapitalPlanManageContract;
import com.weltania.datacage.mvp.model.entity.RentCapitalManageEntity;
import com.weltania.datacage.mvp.presenter.CapitalPlanManagePresenter;
import com.weltania.datacage.mvp.ui.adapter.CapitalPlanAdapter;
import com.weltania.datacage.mvp.ui.widget.refreshview.CustomRefreshView;

/**
 * A rent project's payment plan under a header with the project. The project id comes from the page that opened it, as the "rentId" extra.
 */
public class CapitalPlanManageActivity extends BaseActivity<CapitalPlanManagePresenter> implements CapitalPlanManageContract.View {

    @BindView(R.id.mRecylerview)
    CustomRefreshView mRecylerview;

    private CapitalPlanAdapter adapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app graph and a module wrapping this view; inject sets
        // mPresenter.
        DaggerCapitalPlanManageComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .capitalPlanManageModule(new CapitalPlanManageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The base activity inflates and binds this layout before initData, which is why
        // mRecylerview can be used there.
        return R.layout.activity_capital_plan_manage;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("计划付款");
        // getStringExtra returns null when the opener sets no "rentId"; the null goes to every
        // request unchanged.
        String rentId = getIntent().getStringExtra("rentId");
        // The list is given as parent only for layout parameters; attachToRoot false leaves the
        // header to the adapter.
        adapter = new CapitalPlanAdapter(LayoutInflater.from(this).inflate(R.layout.header_capital_plan, mRecylerview, false));
        mRecylerview.setAdapter(adapter);
        // The whole list comes in one answer: a pull asks for it again, and there is no further page.
        mRecylerview.setOnLoadListener(new CustomRefreshView.OnLoadListener() {
            @Override
            public void onRefresh() {
                mPresenter.getData(rentId);
            }

            @Override
            public void onLoadMore() {
                mRecylerview.onNoMore();
            }
        });
        // Initial request; later ones come only from pull-to-refresh.
        mPresenter.getData(rentId);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message instead of showing it.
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
    public void updateData(RentCapitalManageEntity rentCapitalManageEntity) {
        // The list's complete() is called before the adapter update, on each answer.
        mRecylerview.complete();
        adapter.update(rentCapitalManageEntity);
    }
}
