/*
 * Binds the user center screen's view and model for Dagger. The view is the constructor argument,
 * and the model is the injected UserCenterModel, exposed as UserCenterContract.Model.
 */
package com.weltania.datacage.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.mvp.contract.UserCenterContract;
import com.weltania.datacage.mvp.model.UserCenterModel;

import dagger.Module;
import dagger.Provides;

/**
 * 通过Module将一个类的对象(UserCenterContract.Model,UserCenterContract.View)注入给Dagger2容器,
 * 再从Dagger2容器中取出该对象注入给Activity
 */
@Module
public class UserCenterModule {
    private UserCenterContract.View view;

    /**
     * 通过构造函数,将一个类的对象传递进来
     *
     * @param view
     */
    public UserCenterModule(UserCenterContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UserCenterContract.View provideUserCenterView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    UserCenterContract.Model provideUserCenterModel(UserCenterModel model) {
        return model;
    }
}
