/*
 * Declares the activity-scoped graph that fills a CapitalPayManageActivity's fields from
 * CapitalPayManageModule and from the objects the app-wide AppComponent exposes.
 */
package com.weltania.datacage.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.di.module.CapitalPayManageModule;
import com.weltania.datacage.mvp.ui.activity.CapitalPayManageActivity;

import dagger.Component;

@ActivityScope
@Component(modules = CapitalPayManageModule.class, dependencies = AppComponent.class)
public interface CapitalPayManageComponent {
    void inject(CapitalPayManageActivity activity);
}
