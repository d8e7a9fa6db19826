/*
 * Provides the two FragmentScope bindings an FProjectManage graph needs: the view passed to the
 * constructor, returned as is, and FProjectManageModel exposed as FProjectManageContract.Model.
 */
package com.weltania.datacage.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.weltania.datacage.mvp.contract.FProjectManageContract;
import com.weltania.datacage.mvp.model.FProjectManageModel;

import dagger.Module;
import dagger.Provides;

/**
 * 存放 {@link FProjectManageContract} 的抽象对象
 */
@Module
public class FProjectManageModule {
    private FProjectManageContract.View view;

    public FProjectManageModule(FProjectManageContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    FProjectManageContract.View provideFProjectManageView() {
        return this.view;
    }

    /**
     * Dagger constructs the FProjectManageModel argument; this method only narrows it to the
     * contract type.
     */
    @FragmentScope
    @Provides
    FProjectManageContract.Model provideFProjectManageModel(FProjectManageModel model) {
        return model;
    }
}
