/*
 * Supplies the assessment-rank screen's view and model within one activity scope. The view is
 * fixed at construction, and the model is passed in by the container and returned unchanged.
 */
package com.weltania.datacage.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.mvp.contract.AssessRankContract;
import com.weltania.datacage.mvp.model.AssessRankModel;

import dagger.Module;
import dagger.Provides;

/**
 * 通过Module将一个类的对象(AssessRankContract.Model,AssessRankContract.View)注入给Dagger2容器,
 * 再从Dagger2容器中取出该对象注入给Activity
 */
@Module
public class AssessRankModule {
    private AssessRankContract.View view;

    /**
     * 通过构造函数,将一个类的对象传递进来
     *
     * @param view
     */
    public AssessRankModule(AssessRankContract.View view) {
        // The view is kept so that provideAssessRankView can return the same instance for the
        // whole scope.
        this.view = view;
    }

    @ActivityScope
    @Provides
    AssessRankContract.View provideAssessRankView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AssessRankContract.Model provideAssessRankModel(AssessRankModel model) {
        return model;
    }
}
