/*
 * Settings screen with a single action. The view binding sends clicks on btn_logout to
 * onLogoutClicked, which only calls the presenter's handleData. Any result of the logout, such as
 * a message, another screen or closing this page, comes back through showMessage, launchActivity
 * and killMyself.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.weltania.datacage.R;
import com.weltania.datacage.di.component.DaggerSettingComponent;
import com.weltania.datacage.di.module.SettingModule;
import com.weltania.datacage.mvp.contract.SettingContract;
import com.weltania.datacage.mvp.presenter.SettingPresenter;

/**
 * 设置页面: the logout button.
 */
public class SettingActivity extends BaseActivity<SettingPresenter> implements SettingContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects the presenter that the logout click calls.
        DaggerSettingComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .settingModule(new SettingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_setting;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Only the title is set here; the binding wires the button.
        setTitle("设置");
    }

    @OnClick(R.id.btn_logout)
    public void onLogoutClicked() {
        // The click carries no data; the presenter does all of the logout.
        mPresenter.handleData();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        // A null message throws here.
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        // The presenter can open another screen through this; a null intent throws.
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
