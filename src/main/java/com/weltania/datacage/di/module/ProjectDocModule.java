/*
 * Binds the project document screen's View and Model for Dagger at activity scope. It returns the
 * constructor's View unchanged and exposes an injected ProjectDocModel as the contract's Model.
 */
package com.weltania.datacage.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.mvp.contract.ProjectDocContract;
import com.weltania.datacage.mvp.model.ProjectDocModel;

import dagger.Module;
import dagger.Provides;

/**
 * 存放 {@link ProjectDocContract} 的抽象对象
 */
@Module
public class ProjectDocModule {
    private ProjectDocContract.View view;

    public ProjectDocModule(ProjectDocContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ProjectDocContract.View provideProjectDocView() {
        return this.view;
    }


    /**
     * The injected concrete model is returned unchanged under its interface type.
     */
    @ActivityScope
    @Provides
    ProjectDocContract.Model provideProjectDocModel(ProjectDocModel model) {
        return model;
    }
}
