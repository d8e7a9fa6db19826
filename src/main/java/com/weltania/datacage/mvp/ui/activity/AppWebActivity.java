/*
 * Shows a web page in a bridge web view. startActivityForApp puts a title and URL into the
 * launching intent. setupActivityComponent injects the presenter and the handler map. initData
 * then sets the title, registers every handler and only afterwards loads the URL. The
 * view-contract methods show text in a snackbar, start other activities through ArmsUtils, and
 * finish the activity when asked.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import butterknife.BindView;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.weltania.datacage.R;
import com.weltania.datacage.di.component.DaggerAppWebComponent;
import com.weltania.datacage.di.module.AppWebModule;
import com.weltania.datacage.mvp.contract.AppWebContract;
import com.weltania.datacage.mvp.presenter.AppWebPresenter;

import java.util.Map;

import javax.inject.Inject;

/**
 * An information page of the app: the page at the given URL, under the given title, in a bridge
 * web view whose native handlers are the ones AppWebModule provides.
 */
public class AppWebActivity extends BaseActivity<AppWebPresenter> implements AppWebContract.View {

    @BindView(R.id.mWebView)
    BridgeWebView mWebView;

    /**
     * Stays null until setupActivityComponent has injected it; initData iterates over it, so it
     * must be injected first.
     */
    @Inject
    Map<String, BridgeHandler> bridageHanlders;

    public static void startActivityForApp(Context context, String title, String url) {
        Intent intent = new Intent(context, AppWebActivity.class);
        // These extra keys must match the ones initData reads. If a key differs, getStringExtra
        // there returns null for that value.
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide component and a module constructed with this
        // activity, then injects this activity's fields. initData depends on the handler map set
        // by this call.
        DaggerAppWebComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .appWebModule(new AppWebModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_app_web;
    }

    /**
     * Each handler is registered under its key, the name the page calls it by.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(getIntent().getStringExtra("title"));
        for (Map.Entry<String, BridgeHandler> entry : bridageHanlders.entrySet()) {
            mWebView.registerHandler(entry.getKey(), entry.getValue());
        }
        // The URL is loaded only after every handler is registered, so handlers already exist when
        // the page starts calling them.
        mWebView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent throws here instead of being passed on to start an activity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Nothing calls it: the page offers its own buttons and reaches the records through the bridge.
     */
    @Override
    public void showPayRecoderBtn() {

    }
}
