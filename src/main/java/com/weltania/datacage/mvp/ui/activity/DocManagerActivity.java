/*
 * Lists documents page by page with a search box, and passes a tapped document to the presenter.
 * The keyboard search action, the search button and pull-to-refresh all ask the presenter for the
 * first page with the current text. Load-more asks for the next page. The view methods updateList,
 * showEmpty, onNoMore, onError and compelete then drive the adapter and the refresh view.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.weltania.datacage.R;
import com.weltania.datacage.di.component.DaggerDocManagerComponent;
import com.weltania.datacage.di.module.DocManagerModule;
import com.weltania.datacage.mvp.contract.DocManagerContract;
import com.weltania.datacage.mvp.model.entity.DocItemBean;
import com.weltania.datacage.mvp.presenter.DocManagerPresenter;
import com.weltania.datacage.mvp.ui.adapter.DocListAdapter;
import com.weltania.datacage.mvp.ui.widget.refreshview.CustomRefreshView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DocManagerActivity extends BaseActivity<DocManagerPresenter> implements DocManagerContract.View {

    /**
     * Injected in setupActivityComponent; initData relies on it being set.
     */
    @Inject
    DocListAdapter docListAdapter;

    @BindView(R.id.mRefreshView)
    CustomRefreshView mRefreshView;
    @BindView(R.id.mSearchEditext)
    EditText mSearchEditext;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDocManagerComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .docManagerModule(new DocManagerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_doc_manager;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mRefreshView.setAdapter(docListAdapter);
        mSearchEditext.setHint("项目名称/负责人");
        // Only the keyboard's search action starts a query. Returning false leaves the event
        // unconsumed, so the editor's default handling still runs.
        mSearchEditext.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    mPresenter.getDocPageList(mSearchEditext.getText().toString(), true);
                }
                return false;
            }
        });
        // Pull-to-refresh starts over with true and load-more continues with false. Both pass the
        // current search text; the next page keeps the text of the first one.
        mRefreshView.setOnLoadListener(new CustomRefreshView.OnLoadListener() {
            @Override
            public void onRefresh() {
                mPresenter.getDocPageList(mSearchEditext.getText().toString(), true);
            }

            @Override
            public void onLoadMore() {
                mPresenter.getDocPageList(mSearchEditext.getText().toString(), false);
            }
        });

        // The tapped item goes to the presenter, which decides how the detail screen receives it.
        docListAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            mPresenter.sendMessageToDetailActivity(data);
        });
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();

        mRefreshView.complete();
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

    /**
     * The adapter gets a new empty list, so rows from an earlier search do not stay behind the
     * empty view.
     */
    @Override
    public void showEmpty() {
        mRefreshView.setEmptyView("无相关内容");
        docListAdapter.updateData(new ArrayList<>());
    }

    @Override
    public void onNoMore() {
        mRefreshView.onNoMore();
    }

    @Override
    public void compelete() {
        mRefreshView.complete();
    }

    /**
     * The adapter receives the inverse of isRefrensh: a refresh sends false, a next page sends
     * true.
     */
    @Override
    public void updateList(boolean isRefrensh, List<DocItemBean> list) {
        docListAdapter.updateData(!isRefrensh, list);
    }

    @Override
    public void onError() {
        mRefreshView.onError();
    }

    /**
     * Does the same as the keyboard search action: first page, current text.
     */
    @OnClick(R.id.mSearchView)
    public void onViewClicked() {
        mPresenter.getDocPageList(mSearchEditext.getText().toString(), true);
    }
}
