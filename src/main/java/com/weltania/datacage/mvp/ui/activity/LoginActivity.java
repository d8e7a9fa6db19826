/*
 * Login screen. The two EditTexts are bound to their views, and a button click passes their
 * current text to LoginPresenter.login. The presenter reports back through showMessage and
 * launchActivity, and can close this page with killMyself.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.weltania.datacage.R;
import com.weltania.datacage.di.component.DaggerLoginComponent;
import com.weltania.datacage.di.module.LoginModule;
import com.weltania.datacage.mvp.contract.LoginContract;
import com.weltania.datacage.mvp.presenter.LoginPresenter;

/**
 * Account and password; the login button hands both to the presenter, which opens the user center
 * on success.
 */
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {

    /**
     * These fields are set when the views are bound and go back to null after unbind.
     */
    @BindView(R.id.et_account)
    EditText etAccount;
    @BindView(R.id.et_password)
    EditText etPassword;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLoginComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .loginModule(new LoginModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("登录");
    }

    @OnClick(R.id.btn_login)
    public void onLoginClicked() {
        // The text is sent exactly as typed, with no trimming or empty check here; an empty field
        // reaches the presenter as "".
        mPresenter.login(etAccount.getText().toString(), etPassword.getText().toString());
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        // Throws on a null message before the snackbar.
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        // This is how the presenter opens the next screen; a null intent throws.
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
