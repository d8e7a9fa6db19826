/*
 * Supplies the project capital pay log screen's View and Model to a Dagger component at activity
 * scope. The View given to the constructor is handed back as is, and the Model binding exposes an
 * injected ProjectCapitalPayLogModel under its contract interface.
 */
package com.weltania.datacage.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.mvp.contract.ProjectCapitalPayLogContract;
import com.weltania.datacage.mvp.model.ProjectCapitalPayLogModel;

import dagger.Module;
import dagger.Provides;

/**
 * 存放 {@link ProjectCapitalPayLogContract} 的抽象对象
 */
@Module
public class ProjectCapitalPayLogModule {
    /**
     * Held for the module's lifetime. If the constructor got null, the View factory rejects it on
     * every lookup.
     */
    private ProjectCapitalPayLogContract.View view;

    public ProjectCapitalPayLogModule(ProjectCapitalPayLogContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ProjectCapitalPayLogContract.View provideProjectCapitalPayLogView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    ProjectCapitalPayLogContract.Model provideProjectCapitalPayLogModel(ProjectCapitalPayLogModel model) {
        return model;
    }
}
