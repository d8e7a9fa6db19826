/*
 * Supplies RankingListActivity's injected fields from a graph of RankingListModule plus
 * AppComponent, keeping each ActivityScope binding single within one component instance.
 */
package com.weltania.datacage.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.di.module.RankingListModule;
import com.weltania.datacage.mvp.ui.activity.RankingListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RankingListModule.class, dependencies = AppComponent.class)
public interface RankingListComponent {
    void inject(RankingListActivity activity);
}
