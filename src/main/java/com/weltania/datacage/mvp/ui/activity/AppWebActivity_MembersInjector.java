/*
 * Dagger members injector for AppWebActivity. injectMembers takes one presenter and one map of
 * JsBridge handlers keyed by String from its two providers and writes them into an existing
 * activity: the presenter goes through the shared base-activity injector, then the map goes into
 * bridageHanlders. The static create and injectBridageHanlders let a component build this injector
 * or set that single field directly.
 */
package com.weltania.datacage.mvp.ui.activity;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.weltania.datacage.mvp.presenter.AppWebPresenter;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class AppWebActivity_MembersInjector implements MembersInjector<AppWebActivity> {
    private final Provider<AppWebPresenter> mPresenterProvider;

    private final Provider<Map<String, BridgeHandler>> bridageHanldersProvider;

    public AppWebActivity_MembersInjector(
            Provider<AppWebPresenter> mPresenterProvider,
            Provider<Map<String, BridgeHandler>> bridageHanldersProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.bridageHanldersProvider = bridageHanldersProvider;
    }

    public static MembersInjector<AppWebActivity> create(
            Provider<AppWebPresenter> mPresenterProvider,
            Provider<Map<String, BridgeHandler>> bridageHanldersProvider) {
        return new AppWebActivity_MembersInjector(mPresenterProvider, bridageHanldersProvider);
    }

    @Override
    public void injectMembers(AppWebActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectBridageHanlders(instance, bridageHanldersProvider.get());
    }

    public static void injectBridageHanlders(
            AppWebActivity instance, Map<String, BridgeHandler> bridageHanlders) {
        // This is a plain field write, so bridageHanlders must stay visible to this package in
        // AppWebActivity; the map reference is stored as handed in.
        instance.bridageHanlders = bridageHanlders;
    }
}
