/*
 * Shows one company's project scores in a refreshable list, under a header with a name and an
 * average score, as the view side of the assess contract. Pull-to-refresh and load-more both ask
 * the presenter for evaluation data and differ only in the load-more flag. The presenter answers
 * through updateList, setTitleData, noMore, showEmpty, complete and onError, which this class
 * passes on to the adapter, the header text views or the list widget. The injected adapter is
 * shared between initData and updateList.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.weltania.datacage.R;
import com.weltania.datacage.di.component.DaggerCompanyProjectComponent;
import com.weltania.datacage.di.module.CompanyProjectModule;
import com.weltania.datacage.mvp.contract.AssessContract;
import com.weltania.datacage.mvp.model.entity.AssessItemBean;
import com.weltania.datacage.mvp.presenter.AssessPresenter;
import com.weltania.datacage.mvp.ui.adapter.CompanyProjectAdapter;
import com.weltania.datacage.mvp.ui.widget.refreshview.CustomRefreshView;

import java.util.List;

import javax.inject.Inject;

/**
 * Description : 企业评价 项目评分
 */

public class CompanyProjectActivity extends BaseActivity<AssessPresenter> implements AssessContract.View {

    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.tv_averg_score)
    TextView tvAvergScore;
    @BindView(R.id.rv_company_project)
    CustomRefreshView rvCompanyProject;

    /**
     * Set by the inject call in setupActivityComponent; initData dereferences it, so injection
     * must already have run.
     */
    @Inject
    CompanyProjectAdapter companyProjectAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCompanyProjectComponent
                .builder()
                .appComponent(appComponent)
                .companyProjectModule(new CompanyProjectModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_company_project;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        rvCompanyProject.setAdapter(companyProjectAdapter);
        rvCompanyProject.setOnLoadListener(new CustomRefreshView.OnLoadListener() {
            @Override
            public void onRefresh() {
                // Both callbacks pass an empty string as the second argument; only the boolean
                // differs, false on refresh and true on load more.
                mPresenter.getEvaluateList(false, "");
            }

            @Override
            public void onLoadMore() {
                mPresenter.getEvaluateList(true, "");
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
    public void noMore() {
        rvCompanyProject.onNoMore();
    }

    @Override
    public void showEmpty() {
        // The empty-state text is fixed here; the presenter only reports that the result was
        // empty.
        rvCompanyProject.setEmptyView("无相关内容");
    }

    @Override
    public void updateList(boolean isLoadMore, List<AssessItemBean> pageList) {
        // Passes the page straight to the adapter together with isLoadMore; this activity keeps no
        // copy of the list.
        companyProjectAdapter.updateData(isLoadMore, pageList);
    }

    @Override
    public void setTitleData(String undertaker, String avergScore) {
        // undertaker goes into the company-name view and avergScore into the average-score view,
        // each shown as given with no formatting.
        tvAvergScore.setText(avergScore);
        tvCompanyName.setText(undertaker);
    }

    @Override
    public void complete() {
        rvCompanyProject.complete();
    }

    @Override
    public void onError() {
        rvCompanyProject.onError();
    }
}
