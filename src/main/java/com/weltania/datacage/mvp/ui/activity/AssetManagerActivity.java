/*
 * Screen that lists assets in a pull-to-refresh list, with a keyword search box, a title button
 * leading to AssetSearchActivity and a scan button leading to ScanCodeActivity. Pull-to-refresh,
 * load-more and the search button call AssetManagerPresenter.getAssetsList with a load-more flag
 * and the box's text. A SearchAssetBean posted on the event bus under the tag asset_manager goes
 * to searchAsset together with that same text. Results come back through the
 * AssetManagerContract.View callbacks, which feed the injected adapter and set the refresh view's
 * state, and tapping a row opens its detail page in AppWebActivity.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.weltania.datacage.R;
import com.weltania.datacage.di.component.DaggerAssetManagerComponent;
import com.weltania.datacage.di.module.AssetManagerModule;
import com.weltania.datacage.mvp.contract.AssetManagerContract;
import com.weltania.datacage.mvp.model.entity.AssetItemBean;
import com.weltania.datacage.mvp.model.event.SearchAssetBean;
import com.weltania.datacage.mvp.presenter.AssetManagerPresenter;
import com.weltania.datacage.mvp.ui.adapter.AssetManagerAdapter;
import com.weltania.datacage.mvp.ui.widget.refreshview.CustomRefreshView;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class AssetManagerActivity extends BaseActivity<AssetManagerPresenter> implements AssetManagerContract.View {

    /**
     * These view fields are assigned by AssetManagerActivity_ViewBinding, so they must stay
     * non-private.
     */
    @BindView(R.id.rv_asset)
    CustomRefreshView rvAsset;
    @BindView(R.id.mSearchEditext)
    EditText mSearchEditext;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;

    /**
     * This field is package-private because AssetManagerActivity_MembersInjector assigns it
     * directly.
     */
    @Inject
    AssetManagerAdapter adapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAssetManagerComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .assetManagerModule(new AssetManagerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_asset_manager; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("资产管理");
        rvAsset.setAdapter(adapter);
        mSearchEditext.setHint("合同名称/资产名称");

        // Both paths read the search box at call time; load-more pages keep the keyword of the
        // first page.
        rvAsset.setOnLoadListener(new CustomRefreshView.OnLoadListener() {
            @Override
            public void onRefresh() {
                mPresenter.getAssetsList(false, mSearchEditext.getText().toString());
            }

            @Override
            public void onLoadMore() {
                mPresenter.getAssetsList(true, mSearchEditext.getText().toString());
            }
        });

        // The row's id is appended as the assetId query value, so a row with id 7 opens the detail
        // page with assetId=7.
        adapter.setOnItemClickListener((view, viewType, data, position) ->
                AppWebActivity.startActivityForApp(this, "资产详情", "http://192.168.200.55:9090/appi/lzsjtl/assetDetails.html?assetId=" + data.id));
        tvTitleRight.setText("高级搜索");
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
    public void updateList(boolean isLoadMore, List<AssetItemBean> assetItemBeanList) {

        adapter.updateData(isLoadMore, assetItemBeanList);

    }

    @Override
    public void noMore() {

        rvAsset.onNoMore();

    }

    @Override
    public void showEmpty() {

        // This only sets the empty text; the rows already in the adapter are left as they are.
        rvAsset.setEmptyView("无相关内容");

    }

    @Override
    public void hideLoading() {
        super.hideLoading();

    }

    @Override
    public void complete() {

        // The presenter calls this to end the refresh or load-more indicator once a request is
        // done.
        rvAsset.complete();

    }

    @Override
    public void onError() {

        rvAsset.onError();

    }

    @OnClick(R.id.rl_title_right)
    public void onViewClicked() {
        ArmsUtils.startActivity(AssetSearchActivity.class);
    }

    @OnClick(R.id.mSearchView)
    public void onSearchViewClick() {
        // The search button reruns the first page with the box's current text, exactly as
        // pull-to-refresh does.
        mPresenter.getAssetsList(false, mSearchEditext.getText().toString());
    }

    @Subscriber
    (tag = "asset_manager")
    public void searchAsset(SearchAssetBean searchAssetBean) {

        mPresenter.searchAsset(mSearchEditext.getText().toString(), searchAssetBean);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This binds the @BindView fields and @OnClick handlers through
        // AssetManagerActivity_ViewBinding against the window's decor view, after super.onCreate
        // has run.
        ButterKnife.bind(this);

    }

    @OnClick(R.id.iv_scan_code)
    public void onScanCodeBtnClicked() {
        ArmsUtils.startActivity(ScanCodeActivity.class);
    }
}
