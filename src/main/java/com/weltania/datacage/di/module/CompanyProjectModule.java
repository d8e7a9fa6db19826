/*
 * Supplies Dagger with the company-project screen's View, its Model and a list adapter. The View
 * and Model bindings use the Assess contract types, with AssessModel bound as the Model
 * implementation; all three bindings are @ActivityScope.
 */
package com.weltania.datacage.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.mvp.contract.AssessContract;
import com.weltania.datacage.mvp.model.AssessModel;
import com.weltania.datacage.mvp.ui.adapter.CompanyProjectAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class CompanyProjectModule {
    private AssessContract.View view;

    /**
     * 构建CompanyProjectModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CompanyProjectModule(AssessContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AssessContract.View provideCompanyProjectView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    AssessContract.Model provideCompanyProjectModel(AssessModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    CompanyProjectAdapter providerCompanyProjectAdapter(){
        // Builds a new adapter with no arguments on every call of this method.
        return new CompanyProjectAdapter();
    }
}
