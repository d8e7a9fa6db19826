/*
 * Declares the activity-scoped graph that fills a CapitalPlanManageActivity's fields from
 * CapitalPlanManageModule and from the objects the app-wide AppComponent exposes, both required to
 * build it.
 */
package com.weltania.datacage.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.di.module.CapitalPlanManageModule;
import com.weltania.datacage.mvp.ui.activity.CapitalPlanManageActivity;

import dagger.Component;

@ActivityScope
@Component(modules = CapitalPlanManageModule.class, dependencies = AppComponent.class)
public interface CapitalPlanManageComponent {
    void inject(CapitalPlanManageActivity activity);
}
