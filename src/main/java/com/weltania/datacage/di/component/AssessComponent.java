/*
 * Declares the activity-scoped graph that fills an AssessActivity's fields from AssessModule and
 * from what the app-wide AppComponent exposes.
 */
package com.weltania.datacage.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.di.module.AssessModule;
import com.weltania.datacage.mvp.ui.activity.AssessActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AssessModule.class, dependencies = AppComponent.class)
public interface AssessComponent {
    void inject(AssessActivity activity);
}
