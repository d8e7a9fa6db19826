/*
 * Supplies the asset-manager screen's view, model and list adapter within one activity scope. The
 * view is fixed at construction, the model is passed in by the container, and the adapter is built
 * by this module.
 */
package com.weltania.datacage.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.mvp.contract.AssetManagerContract;
import com.weltania.datacage.mvp.model.AssetManagerModel;
import com.weltania.datacage.mvp.ui.adapter.AssetManagerAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * 通过Module将一个类的对象(AssetManagerContract.Model,AssetManagerContract.View)注入给Dagger2容器,
 * 再从Dagger2容器中取出该对象注入给Activity
 */
@Module
public class AssetManagerModule {
    private AssetManagerContract.View view;

    /**
     * 通过构造函数,将一个类的对象传递进来
     *
     * @param view
     */
    public AssetManagerModule(AssetManagerContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AssetManagerContract.View provideAssetManagerView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AssetManagerContract.Model provideAssetManagerModel(AssetManagerModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    AssetManagerAdapter provideAssetManagerAdapter() {
        // Each call creates a new adapter, and @ActivityScope keeps it to one per activity
        // component.
        return new AssetManagerAdapter();
    }
}
