/*
 * Dagger component for StaticsActivity that resolves inject requests from StaticsModule and
 * AppComponent, scoping ActivityScope bindings to one component instance.
 */
package com.weltania.datacage.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.di.module.StaticsModule;
import com.weltania.datacage.mvp.ui.activity.StaticsActivity;

import dagger.Component;

@ActivityScope
@Component(modules = StaticsModule.class, dependencies = AppComponent.class)
public interface StaticsComponent {
    void inject(StaticsActivity activity);
}
