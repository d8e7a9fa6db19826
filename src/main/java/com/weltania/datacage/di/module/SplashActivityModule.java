/*
 * Binds the splash screen's view and model for Dagger. The view is whatever was passed to the
 * constructor, and the model is the injected SplashActivityModel, handed out as
 * SplashActivityContract.Model.
 */
package com.weltania.datacage.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.mvp.contract.SplashActivityContract;
import com.weltania.datacage.mvp.model.SplashActivityModel;

import dagger.Module;
import dagger.Provides;

/**
 * 通过Module将一个类的对象(SplashActivityContract.Model,SplashActivityContract.View)注入给Dagger2容器,
 * 再从Dagger2容器中取出该对象注入给Activity
 */
@Module
public class SplashActivityModule {
    /**
     * Kept as given. provideSplashActivityView returns it unchanged, so a null here makes the
     * factory's null check throw.
     */
    private SplashActivityContract.View view;

    /**
     * 通过构造函数,将一个类的对象传递进来
     *
     * @param view
     */
    public SplashActivityModule(SplashActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SplashActivityContract.View provideSplashActivityView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SplashActivityContract.Model provideSplashActivityModel(SplashActivityModel model) {
        return model;
    }
}
