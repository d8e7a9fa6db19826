/*
 * Launcher screen with no layout of its own. initView returns 0, so nothing is inflated or bound.
 * initData starts the presenter's login check and then finishes the activity at once. The
 * presenter opens whichever screen follows through launchActivity.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.weltania.datacage.di.component.DaggerSplashActivityComponent;
import com.weltania.datacage.di.module.SplashActivityModule;
import com.weltania.datacage.mvp.contract.SplashActivityContract;
import com.weltania.datacage.mvp.presenter.SplashActivityPresenter;

/**
 * The launcher: the stored token decides between the login and the user center, and the splash
 * closes behind the screen it opened.
 */
public class SplashActivityActivity extends BaseActivity<SplashActivityPresenter> implements SplashActivityContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects the presenter that initData calls.
        DaggerSplashActivityComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .splashActivityModule(new SplashActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // 0 means no content view, so this activity never shows a layout.
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The presenter decides where to go, using launchActivity on this view.
        mPresenter.checkLoginstatus();
        // finish() runs directly after the check starts, so the splash is not on the back stack
        // behind the screen it opened.
        killMyself();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        // A null message throws before the snackbar.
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
}
