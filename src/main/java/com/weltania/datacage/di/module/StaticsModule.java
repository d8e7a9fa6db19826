/*
 * Supplies the statistics screen's view, model and list adapter to Dagger. The view comes from the
 * constructor, the model from the injected StaticsModel, and the adapter is made here.
 */
package com.weltania.datacage.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.mvp.contract.StaticsContract;
import com.weltania.datacage.mvp.model.StaticsModel;
import com.weltania.datacage.mvp.ui.adapter.StaticsAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class StaticsModule {
    private StaticsContract.View view;

    /**
     * 构建StaticsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public StaticsModule(StaticsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    StaticsContract.View provideStaticsView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    StaticsContract.Model provideStaticsModel(StaticsModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    StaticsAdapter provideStaticsAdapter() {
        return new StaticsAdapter();
    }
}
