/*
 * Builds the GlobalStaticsActivity graph from GlobalStaticsModule plus AppComponent; inject sets
 * its injected fields, sharing each ActivityScope binding within one component instance.
 */
package com.weltania.datacage.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.di.module.GlobalStaticsModule;
import com.weltania.datacage.mvp.ui.activity.GlobalStaticsActivity;

import dagger.Component;

@ActivityScope
@Component(modules = GlobalStaticsModule.class, dependencies = AppComponent.class)
public interface GlobalStaticsComponent {
    void inject(GlobalStaticsActivity activity);
}
