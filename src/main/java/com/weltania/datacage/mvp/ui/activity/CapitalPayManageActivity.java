/*
 * Shows a rent project's payment records in a pull-to-refresh list. initData reads the project id,
 * builds the adapter with its header, attaches the refresh callbacks and makes the first request.
 * The presenter answers through updateData, which passes the whole entity to the adapter.
 * mPresenter exists only after the component injects it in setupActivityComponent, so initData
 * depends on that call coming first.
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
import com.weltania.datacage.di.component.DaggerCapitalPayManageComponent;
import com.weltania.datacage.di.module.CapitalPayManageModule;
import com.weltania.datacage.mvp.contract.CapitalPayManageContract;
import com.weltania.datacage.mvp.model.entity.RentPayEntity;
import com.weltania.datacage.mvp.presenter.CapitalPayManagePresenter;
import com.weltania.datacage.mvp.ui.adapter.CapitalPayAdapter;
import com.weltania.datacage.mvp.ui.widget.refreshview.CustomRefreshView;

/**
 * A rent project's payments under a header with the project and its planned and actual payment. The project id comes from the page that opened it, as the "rentId" extra.
 */
public class CapitalPayManageActivity extends BaseActivity<CapitalPayManagePresenter> implements CapitalPayManageContract.View {

    @BindView(R.id.mRecylerview)
    CustomRefreshView mRecylerview;

    private CapitalPayAdapter adapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Combines the app-wide graph with a module that holds this view, then injects the
        // presenter into this activity.
        DaggerCapitalPayManageComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .capitalPayManageModule(new CapitalPayManageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The base activity inflates and binds this layout, so mRecylerview is set by the time
        // initData runs.
        return R.layout.activity_capital_pay_manage;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("付款记录");
        // A missing "rentId" extra gives null, and that null is sent to the presenter as it is, on
        // the first load and on every refresh.
        String rentId = getIntent().getStringExtra("rentId");
        // Passing the list as parent gives the header its layout parameters, and false keeps it
        // out of the view tree, so the adapter is its only holder.
        adapter = new CapitalPayAdapter(LayoutInflater.from(this).inflate(R.layout.header_capital_pay, mRecylerview, false));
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
        // The first load; after this, only a pull asks again.
        mPresenter.getData(rentId);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws before any snackbar is built.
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
    public void updateData(RentPayEntity rentPayEntity) {
        // complete() is called on every answer, first load and refresh alike, before the adapter
        // gets the new entity.
        mRecylerview.complete();
        adapter.update(rentPayEntity);
    }
}
