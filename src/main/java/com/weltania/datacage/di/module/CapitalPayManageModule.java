/*
 * Supplies Dagger with the capital-pay-manage screen's View, taken from the constructor, and its
 * Model, binding the concrete model class to the Contract's Model interface under @ActivityScope.
 */
package com.weltania.datacage.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.mvp.contract.CapitalPayManageContract;
import com.weltania.datacage.mvp.model.CapitalPayManageModel;

import dagger.Module;
import dagger.Provides;

@Module
public class CapitalPayManageModule {
    /**
     * The only source of the View binding; it is set once by the constructor.
     */
    private CapitalPayManageContract.View view;

    /**
     * 构建CapitalPayManageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CapitalPayManageModule(CapitalPayManageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CapitalPayManageContract.View provideCapitalPayManageView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    CapitalPayManageContract.Model provideCapitalPayManageModel(CapitalPayManageModel model) {
        return model;
    }
}
