/*
 * Screen that lists evaluations in a pull-to-refresh list, with a keyword search box and a title
 * button that opens the ranking screen. setupActivityComponent injects the presenter and adapter,
 * and initData then wires the adapter, row clicks and load listeners. Pull-to-refresh, load-more
 * and the search button each call AssessPresenter.getEvaluateList with a load-more flag and the
 * box's current text. The presenter answers through the AssessContract.View callbacks, which feed
 * the adapter and move the refresh view between loading, finished, empty, no-more and error
 * states.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.weltania.datacage.R;
import com.weltania.datacage.di.component.DaggerAssessComponent;
import com.weltania.datacage.di.module.AssessModule;
import com.weltania.datacage.mvp.contract.AssessContract;
import com.weltania.datacage.mvp.model.api.Constants;
import com.weltania.datacage.mvp.model.entity.AssessItemBean;
import com.weltania.datacage.mvp.presenter.AssessPresenter;
import com.weltania.datacage.mvp.ui.adapter.AssessAdapter;
import com.weltania.datacage.mvp.ui.widget.refreshview.CustomRefreshView;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AssessActivity extends BaseActivity<AssessPresenter> implements AssessContract.View {

    /**
     * The four view fields are filled by AssessActivity_ViewBinding and must not be private,
     * because that class assigns them directly.
     */
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.rl_title_right)
    AutoRelativeLayout rlTitleRight;
    @BindView(R.id.rv_assess)
    CustomRefreshView rvAssess;
    @BindView(R.id.mSearchEditext)
    EditText mSearchEditext;

    /**
     * This field is package-private because AssessActivity_MembersInjector writes it directly;
     * initData dereferences it, so injection has to have happened first.
     */
    @Inject
    AssessAdapter assessAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The module receives this activity as its view, so the presenter built from it reports
        // back into the callbacks below.
        DaggerAssessComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .assessModule(new AssessModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_assess; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        setTitle("承建方评价");

        mSearchEditext.setHint("单位名称/项目名称");
        tvTitleRight.setText("排行榜");
        // The adapter is attached before any listener is set, so the first refresh result has a
        // list to land in.
        rvAssess.setAdapter(assessAdapter);

        assessAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<AssessItemBean>() {
            @Override
            public void onItemClick(View view, int viewType, AssessItemBean data, int position) {

                // The row's id becomes the query text, so a row with id 12 passes evaluationId=12
                // to Constants.getFullUrl together with the PjXx.html page name.
                String url = Constants.getFullUrl("PjXx.html", "evaluationId=" + data.id);

                AppWebActivity.startActivityForApp(AssessActivity.this, "评价详情", url);

            }
        });

        // Refresh passes false and load-more passes true. Both read the search box at call time;
        // later pages keep the text of the first query.
        rvAssess.setOnLoadListener(new CustomRefreshView.OnLoadListener() {
            @Override
            public void onRefresh() {
                mPresenter.getEvaluateList(false, mSearchEditext.getText().toString());
            }

            @Override
            public void onLoadMore() {
                mPresenter.getEvaluateList(true, mSearchEditext.getText().toString());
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


    @OnClick(R.id.rl_title_right)
    public void onRlTitleRightClicked() {

        ArmsUtils.startActivity(RankingListActivity.class);

    }

    @Override
    public void noMore() {

        // The presenter calls this when no further page exists; the list then shows its no-more
        // state instead of loading again.
        rvAssess.onNoMore();

    }

    @Override
    public void showEmpty() {

        // This sets the empty text and also hands the adapter an empty list, so rows from an
        // earlier query are not passed on with the empty state.
        rvAssess.setEmptyView("无相关内容");
        assessAdapter.updateData(new ArrayList<>());

    }

    @Override
    public void updateList(boolean isLoadMore, List<AssessItemBean> pageList) {
        // isLoadMore is the same flag the presenter was called with, which lets the adapter tell a
        // first page from a following one.
        assessAdapter.updateData(isLoadMore, pageList);

    }

    @Override
    public void setTitleData(String undertaker, String avergScore) {

    }

    @Override
    public void complete() {

        rvAssess.complete();

    }

    @Override
    public void onError() {
        // complete() runs first so the refresh view leaves its loading state before onError marks
        // the failure.
        rvAssess.complete();
        rvAssess.onError();
    }

    @OnClick(R.id.mSearchView)
    public void onViewClicked() {

        // The search button runs a fresh first-page query with the box's text, the same call as
        // pull-to-refresh; an empty box sends the empty string.
        mPresenter.getEvaluateList(false, mSearchEditext.getText().toString());

    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // The list's own refresh indicator is ended here as well, because the base class only
        // hides its general loading display.
        rvAssess.complete();
    }
}
