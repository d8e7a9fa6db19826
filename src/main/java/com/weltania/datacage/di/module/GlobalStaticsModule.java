/*
 * Keeps the GlobalStaticsContract.View passed at construction and offers three ActivityScope
 * bindings: that view, GlobalStaticsModel as the contract's Model, and a GlobalStaticsAdapter. The
 * view must be non-null when read, because the matching view factory rejects null.
 */
package com.weltania.datacage.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.mvp.contract.GlobalStaticsContract;
import com.weltania.datacage.mvp.model.GlobalStaticsModel;
import com.weltania.datacage.mvp.ui.adapter.GlobalStaticsAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class GlobalStaticsModule {
    private GlobalStaticsContract.View view;

    /**
     * 构建GlobalStaticsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public GlobalStaticsModule(GlobalStaticsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    GlobalStaticsContract.View provideGlobalStaticsView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    GlobalStaticsContract.Model provideGlobalStaticsModel(GlobalStaticsModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    GlobalStaticsAdapter provideGlobalStaticsAdapter() {
        // A new adapter is built on each call; the ActivityScope annotation limits it to one per
        // component.
        return new GlobalStaticsAdapter();
    }
}
