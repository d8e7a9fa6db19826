/*
 * Supplies the rent manager screen's View and Model to Dagger at activity scope. It returns the
 * constructor's View as is and exposes an injected RentManagerModel through the contract's Model
 * type.
 */
package com.weltania.datacage.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.mvp.contract.RentManagerContract;
import com.weltania.datacage.mvp.model.RentManagerModel;

import dagger.Module;
import dagger.Provides;

/**
 * 存放 {@link RentManagerContract} 的抽象对象
 */
@Module
public class RentManagerModule {
    private RentManagerContract.View view;

    public RentManagerModule(RentManagerContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RentManagerContract.View provideRentManagerView() {
        return this.view;
    }


    /**
     * The injected model passes through unchanged under its interface type.
     */
    @ActivityScope
    @Provides
    RentManagerContract.Model provideRentManagerModel(RentManagerModel model) {
        return model;
    }
}
