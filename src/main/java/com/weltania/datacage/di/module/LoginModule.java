/*
 * Stores the LoginContract.View handed to its constructor and offers it, plus LoginModel typed as
 * LoginContract.Model, as ActivityScope bindings created once per component instance.
 */
package com.weltania.datacage.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.mvp.contract.LoginContract;
import com.weltania.datacage.mvp.model.LoginModel;

import dagger.Module;
import dagger.Provides;

/**
 * 通过Module将一个类的对象(LoginContract.Model,LoginContract.View)注入给Dagger2容器,
 * 再从Dagger2容器中取出该对象注入给Activity
 */
@Module
public class LoginModule {
    private LoginContract.View view;

    /**
     * 通过构造函数,将一个类的对象传递进来
     *
     * @param view
     */
    public LoginModule(LoginContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    LoginContract.View provideLoginView() {
        return this.view;
    }

    /**
     * LoginModel is constructed by Dagger and returned unchanged under its interface type, so
     * consumers depend only on LoginContract.Model.
     */
    @ActivityScope
    @Provides
    LoginContract.Model provideLoginModel(LoginModel model) {
        return model;
    }
}
