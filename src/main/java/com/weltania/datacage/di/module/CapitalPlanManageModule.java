/*
 * Supplies Dagger with the capital-plan-manage screen's View, passed in at construction, and its
 * Model, binding the concrete CapitalPlanManageModel to the Contract's Model interface; both
 * bindings carry @ActivityScope.
 */
package com.weltania.datacage.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.mvp.contract.CapitalPlanManageContract;
import com.weltania.datacage.mvp.model.CapitalPlanManageModel;

import dagger.Module;
import dagger.Provides;

@Module
public class CapitalPlanManageModule {
    /**
     * Assigned once in the constructor and returned unchanged by the View provider method.
     */
    private CapitalPlanManageContract.View view;

    /**
     * 构建CapitalPlanManageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CapitalPlanManageModule(CapitalPlanManageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CapitalPlanManageContract.View provideCapitalPlanManageView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    CapitalPlanManageContract.Model provideCapitalPlanManageModel(CapitalPlanManageModel model) {
        return model;
    }
}
