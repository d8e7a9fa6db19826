/*
 * Supplies the assessment screen's view, model and list adapter, each bound to one activity scope.
 * The view comes from the constructor, the model is passed in by the container, and the adapter is
 * created here.
 */
package com.weltania.datacage.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.mvp.contract.AssessContract;
import com.weltania.datacage.mvp.model.AssessModel;
import com.weltania.datacage.mvp.ui.adapter.AssessAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * 通过Module将一个类的对象(AssessContract.Model,AssessContract.View)注入给Dagger2容器,
 * 再从Dagger2容器中取出该对象注入给Activity
 */
@Module
public class AssessModule {
    private AssessContract.View view;

    /**
     * 通过构造函数,将一个类的对象传递进来
     *
     * @param view
     */
    public AssessModule(AssessContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AssessContract.View provideAssessView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AssessContract.Model provideAssessModel(AssessModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    AssessAdapter provideAssessAdapter() {
        // A new adapter is created per call, and @ActivityScope limits it to one per activity
        // component.
        return new AssessAdapter();
    }
}
