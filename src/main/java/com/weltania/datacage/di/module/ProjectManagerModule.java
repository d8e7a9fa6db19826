/*
 * Supplies the project manager screen's View and Model to a Dagger component at activity scope.
 * The View passed in at construction is returned as is, and the Model binding forwards an injected
 * ProjectManagerModel under its contract type.
 */
package com.weltania.datacage.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.mvp.contract.ProjectManagerContract;
import com.weltania.datacage.mvp.model.ProjectManagerModel;

import dagger.Module;
import dagger.Provides;

/**
 * 存放 {@link ProjectManagerContract} 的抽象对象
 */
@Module
public class ProjectManagerModule {
    private ProjectManagerContract.View view;

    public ProjectManagerModule(ProjectManagerContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ProjectManagerContract.View provideProjectManagerView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    ProjectManagerContract.Model provideProjectManagerModel(ProjectManagerModel model) {
        return model;
    }
}
