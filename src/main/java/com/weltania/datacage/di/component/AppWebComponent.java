/*
 * Declares the activity-scoped graph that fills an AppWebActivity's fields from AppWebModule and
 * from what the app-wide AppComponent exposes.
 */
package com.weltania.datacage.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.di.module.AppWebModule;
import com.weltania.datacage.mvp.ui.activity.AppWebActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AppWebModule.class, dependencies = AppComponent.class)
public interface AppWebComponent {
    void inject(AppWebActivity activity);
}
