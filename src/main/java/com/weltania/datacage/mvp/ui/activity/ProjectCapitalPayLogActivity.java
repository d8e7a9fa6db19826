/*
 * Shows a sub-project's fund application log under a header. initData takes the sub-project from
 * the intent, gives it and the inflated header to the adapter, and asks the presenter for the list
 * by the sub-project's id. The presenter answers with either updateData, which carries the
 * schedule info and the application list together, or error. Pull-to-refresh repeats the same
 * request, and load-more only reports that there is nothing further.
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
import com.weltania.datacage.di.component.DaggerProjectCapitalPayLogComponent;
import com.weltania.datacage.di.module.ProjectCapitalPayLogModule;
import com.weltania.datacage.mvp.contract.ProjectCapitalPayLogContract;
import com.weltania.datacage.mvp.model.entity.JsSubProjectEntity;
import com.weltania.datacage.mvp.model.entity.ProjectCapitalLogEntity;
import com.weltania.datacage.mvp.model.entity.ProjectStageEntity;
import com.weltania.datacage.mvp.presenter.ProjectCapitalPayLogPresenter;
import com.weltania.datacage.mvp.ui.adapter.ProjectCapitalLogAdapter;
import com.weltania.datacage.mvp.ui.widget.refreshview.CustomRefreshView;

import java.util.List;

/**
 * A sub-project's fund applications under a header with its schedule and payment progress. The
 * sub-project comes from the page that opened it, as the "subModel" extra.
 */
public class ProjectCapitalPayLogActivity extends BaseActivity<ProjectCapitalPayLogPresenter> implements ProjectCapitalPayLogContract.View {

    /**
     * Bound from the layout. Used by the refresh callbacks, updateData and error.
     */
    @BindView(R.id.mRecylerview)
    CustomRefreshView mRecylerview;

    private ProjectCapitalLogAdapter adapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerProjectCapitalPayLogComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .projectCapitalPayLogModule(new ProjectCapitalPayLogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The base activity inflates and binds this layout before initData runs.
        return R.layout.activity_project_capital_pay_log;
    }

    /**
     * The adapter is attached before the data is asked for, so the header first binds without a
     * schedule and sets up its bars.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("付款记录");
        // The opener must put a JsSubProjectEntity under "subModel". If the extra is missing,
        // getSubProjectData is called on null and initData throws. The cast also throws for any
        // other Serializable type.
        JsSubProjectEntity.SubProjectDataBean subProject = ((JsSubProjectEntity) getIntent().getSerializableExtra("subModel")).getSubProjectData();
        // The adapter holds the sub-project from the start, before any presenter answer, together
        // with the header inflated against the list without being attached.
        adapter = new ProjectCapitalLogAdapter(subProject, LayoutInflater.from(this).inflate(R.layout.header_project_capitallog, mRecylerview, false));
        mRecylerview.setAdapter(adapter);
        // The whole log comes in one answer: a pull asks for it again, and there is no further page.
        mRecylerview.setOnLoadListener(new CustomRefreshView.OnLoadListener() {
            @Override
            public void onRefresh() {
                // The captured sub-project supplies the id again, so refresh always asks for the
                // same list as the first load.
                mPresenter.getProjectCapitalList(subProject.getId());
            }

            @Override
            public void onLoadMore() {
                mRecylerview.onNoMore();
            }
        });
        // The first request is made after the adapter and the listener are in place.
        mPresenter.getProjectCapitalList(subProject.getId());
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        // A null message throws before reaching the snackbar.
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
    public void updateData(ProjectStageEntity.ProjectScheduleInfoBean scheduleInfo, List<ProjectCapitalLogEntity.LzPmProjectFundApplyListBean.FundApplyListBean> fundApplyList) {
        // Each answer passes the schedule and the application list to the adapter in one call,
        // after complete() on the list.
        mRecylerview.complete();
        adapter.updateData(scheduleInfo, fundApplyList);
    }

    @Override
    public void error() {
        // The failure path calls onError instead of complete and leaves the adapter's current rows
        // untouched.
        mRecylerview.onError();
    }
}
