/*
 * Dagger members injector for AssetManagerActivity. injectMembers takes one presenter from its
 * provider and stores it through the base-activity injector, then takes one AssetManagerAdapter
 * and stores it in the activity's adapter field. The static create builds the injector from the
 * two providers, and injectAdapter sets only the adapter, for callers that already hold one.
 */
package com.weltania.datacage.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.weltania.datacage.mvp.presenter.AssetManagerPresenter;
import com.weltania.datacage.mvp.ui.adapter.AssetManagerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssetManagerActivity_MembersInjector implements MembersInjector<AssetManagerActivity> {
    private final Provider<AssetManagerPresenter> mPresenterProvider;

    private final Provider<AssetManagerAdapter> adapterProvider;

    public AssetManagerActivity_MembersInjector(
            Provider<AssetManagerPresenter> mPresenterProvider,
            Provider<AssetManagerAdapter> adapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<AssetManagerActivity> create(
            Provider<AssetManagerPresenter> mPresenterProvider,
            Provider<AssetManagerAdapter> adapterProvider) {
        return new AssetManagerActivity_MembersInjector(mPresenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(AssetManagerActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    public static void injectAdapter(
            AssetManagerActivity instance, AssetManagerAdapter adapter) {
        // This is a direct field write, which is why adapter in AssetManagerActivity is
        // package-private rather than private.
        instance.adapter = adapter;
    }
}
