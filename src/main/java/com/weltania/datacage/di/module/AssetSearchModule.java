/*
 * Supplies the asset-search screen's view and model for one activity scope. The view comes from
 * the constructor, and the model is passed in by the container and returned as is.
 */
package com.weltania.datacage.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.mvp.contract.AssetSearchContract;
import com.weltania.datacage.mvp.model.AssetSearchModel;

import dagger.Module;
import dagger.Provides;

/**
 * 通过Module将一个类的对象(AssetSearchContract.Model,AssetSearchContract.View)注入给Dagger2容器,
 * 再从Dagger2容器中取出该对象注入给Activity
 */
@Module
public class AssetSearchModule {
    private AssetSearchContract.View view;

    /**
     * 通过构造函数,将一个类的对象传递进来
     *
     * @param view
     */
    public AssetSearchModule(AssetSearchContract.View view) {
        // The view is kept so provideAssetSearchView returns the same instance throughout the
        // scope.
        this.view = view;
    }

    @ActivityScope
    @Provides
    AssetSearchContract.View provideAssetSearchView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AssetSearchContract.Model provideAssetSearchModel(AssetSearchModel model) {
        return model;
    }
}
