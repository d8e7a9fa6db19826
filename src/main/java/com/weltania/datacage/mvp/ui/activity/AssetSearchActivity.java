/*
 * Collects advanced-search criteria for assets and hands them back through the event bus, not as
 * an activity result. Tapping either date field records which one in date_type and opens
 * ChooseDateActivity. A DateBean posted under the tag date_tag then fills whichever field
 * date_type names, so that tap has to come before the event. The confirm action in the title bar
 * packs both texts and both dates into a SearchAssetBean, posts it under asset_manager and closes
 * the screen.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.weltania.datacage.R;
import com.weltania.datacage.di.component.DaggerAssetSearchComponent;
import com.weltania.datacage.di.module.AssetSearchModule;
import com.weltania.datacage.mvp.contract.AssetSearchContract;
import com.weltania.datacage.mvp.model.event.DateBean;
import com.weltania.datacage.mvp.model.event.SearchAssetBean;
import com.weltania.datacage.mvp.presenter.AssetSearchPresenter;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Description :高级搜索
 */

public class AssetSearchActivity extends BaseActivity<AssetSearchPresenter> implements AssetSearchContract.View {

    @BindView(R.id.right_title)
    TextView rightTitle;
    @BindView(R.id.tv_contract_name)
    EditText tvContractName;
    @BindView(R.id.tv_asset_name)
    EditText tvAssetName;
    @BindView(R.id.tv_start_date)
    TextView tvStartDate;
    @BindView(R.id.tv_end_date)
    TextView tvEndDate;

    /**
     * Holds "start_date" or "end_date", set by the most recent date-field tap; showDate reads it
     * to decide which TextView receives the chosen date.
     */
    private String date_type;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds this screen's component from the app-wide one and injects this activity, which is
        // what fills its presenter field.
        DaggerAssetSearchComponent
                .builder()
                .appComponent(appComponent)
                .assetSearchModule(new AssetSearchModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_asset_search;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("高级搜索");
        rightTitle.setText("确定");
        // Both date fields start with the same placeholder text. onRightTitleClicked compares
        // against this exact string, so a change here must be made there too.
        tvStartDate.setText("请选择日期");
        tvEndDate.setText("请选择日期");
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
    public void onRightTitleClicked() {
        SearchAssetBean searchAssetBean = new SearchAssetBean();
        searchAssetBean.assetName = tvAssetName.getText().toString();
        searchAssetBean.contractName = tvContractName.getText().toString();
        searchAssetBean.stratTime = tvStartDate.getText().toString();
        searchAssetBean.endTime = tvEndDate.getText().toString();
        // An untouched date field still shows the placeholder, so it is sent as an empty string
        // and subscribers never get the prompt text as a date. For example, a chosen start and an
        // untouched end give stratTime as the chosen date and endTime as "".
        if(searchAssetBean.stratTime.equals("请选择日期")){
            searchAssetBean.stratTime="";
        }
        if(searchAssetBean.endTime.equals("请选择日期")){
            searchAssetBean.endTime="";
        }
        // Receivers must subscribe on the asset_manager tag to get the criteria; the activity
        // closes right after posting.
        EventBus.getDefault().post(searchAssetBean, "asset_manager");
        killMyself();
    }

    @OnClick(R.id.tv_start_date)
    public void onTvStartDateClicked() {
        date_type = "start_date";
        // Opens the picker by class with no extras, so the picker cannot tell which field asked;
        // date_type on this side carries that.
        ArmsUtils.startActivity(ChooseDateActivity.class);

    }

    @OnClick(R.id.tv_end_date)
    public void onTvEndDateClicked() {
        date_type = "end_date";
        ArmsUtils.startActivity(ChooseDateActivity.class);
    }

    /**
     * Receives a DateBean posted with the date_tag tag while this activity is subscribed. Any
     * date_type value other than the two cases leaves both fields unchanged.
     */
    @Subscriber(tag = "date_tag")
    public void showDate(DateBean dateBean) {
        switch (date_type) {
            case "start_date":
                tvStartDate.setText(dateBean.dateStr);
                break;
            case "end_date":
                tvEndDate.setText(dateBean.dateStr);
                break;
        }
    }
}
