/*
 * Binds, with FragmentScope, the FRentTaskContract.View given to the constructor and the
 * FRentTaskModel as the contract's Model, so FRentTask dependencies can be written against the
 * interfaces.
 */
package com.weltania.datacage.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.weltania.datacage.mvp.contract.FRentTaskContract;
import com.weltania.datacage.mvp.model.FRentTaskModel;

import dagger.Module;
import dagger.Provides;

/**
 * 存放 {@link FRentTaskContract} 的抽象对象
 */
@Module
public class FRentTaskModule {
    /**
     * Set once in the constructor and returned unchanged by provideFRentTaskView.
     */
    private FRentTaskContract.View view;

    public FRentTaskModule(FRentTaskContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    FRentTaskContract.View provideFRentTaskView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    FRentTaskContract.Model provideFRentTaskModel(FRentTaskModel model) {
        return model;
    }
}
