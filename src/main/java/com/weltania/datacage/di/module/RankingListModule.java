/*
 * Provides the ranking list screen's View, its Model and a RankListAdapter to Dagger at activity
 * scope. The View comes from the constructor, and the Model is an injected RankingListModel
 * exposed through its contract.
 */
package com.weltania.datacage.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.mvp.contract.RankingListContract;
import com.weltania.datacage.mvp.model.RankingListModel;
import com.weltania.datacage.mvp.ui.adapter.RankListAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * 存放 {@link RankingListContract} 的抽象对象
 */
@Module
public class RankingListModule {
    private RankingListContract.View view;

    public RankingListModule(RankingListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RankingListContract.View provideRankingListView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    RankingListContract.Model provideRankingListModel(RankingListModel model) {
        return model;
    }

    /**
     * Creates a new RankListAdapter with its no-argument constructor on every call of this method.
     */
    @ActivityScope
    @Provides
    RankListAdapter providerRankListAdapter() {
        return new RankListAdapter();
    }
}
