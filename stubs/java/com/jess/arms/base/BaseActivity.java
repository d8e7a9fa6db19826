/*
 * Stand-in for the MVPArms framework (com.jess.arms): the base of every screen. onCreate injects
 * the screen's component, sets the layout initView returns (unless 0), binds its views, registers
 * the screen on the event bus and then calls initData; onDestroy undoes the registration and
 * destroys the presenter.
 */
package com.jess.arms.base;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.widget.LoadingDialog;

import org.simple.eventbus.EventBus;

import butterknife.ButterKnife;

public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity {
    protected P mPresenter;
    private LoadingDialog mLoadingDialog;

    public abstract void setupActivityComponent(@NonNull AppComponent appComponent);

    public abstract int initView(@Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActivityComponent(ArmsUtils.obtainAppComponentFromContext(this));
        int layoutResID = initView(savedInstanceState);
        if (layoutResID != 0) {
            setContentView(layoutResID);
            // Views bound here are never unbound in this stub, unlike MVPArms, which unbinds them
            // in onDestroy.
            ButterKnife.bind(this);
        }
        // Registration here is unconditional, whereas MVPArms registers only when useEventBus()
        // returns true.
        EventBus.getDefault().register(this);
        initData(savedInstanceState);
    }

    public void showLoading() {
        showLoading(null);
    }

    /**
     * A dialog already showing stays, taking the new text if there is one.
     */
    public void showLoading(String message) {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.setMessage(message);
            return;
        }
        mLoadingDialog = LoadingDialog.getDialog(this, message, true, null);
    }

    public void hideLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideLoading();
        EventBus.getDefault().unregister(this);
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = null;
    }
}
