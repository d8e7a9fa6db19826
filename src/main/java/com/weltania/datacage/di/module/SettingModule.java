/*
 * Supplies the setting screen's view and model to Dagger. The view is the constructor argument,
 * and the model is the SettingModel Dagger builds, exposed as SettingContract.Model.
 */
package com.weltania.datacage.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.mvp.contract.SettingContract;
import com.weltania.datacage.mvp.model.SettingModel;

import dagger.Module;
import dagger.Provides;

/**
 * 通过Module将一个类的对象(SettingContract.Model,SettingContract.View)注入给Dagger2容器,
 * 再从Dagger2容器中取出该对象注入给Activity
 */
@Module
public class SettingModule {
    private SettingContract.View view;

    /**
     * 通过构造函数,将一个类的对象传递进来
     *
     * @param view
     */
    public SettingModule(SettingContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SettingContract.View provideSettingView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SettingContract.Model provideSettingModel(SettingModel model) {
        return model;
    }
}
