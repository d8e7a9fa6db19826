/*
 * Declares the activity-scoped graph that fills a ChooseDateActivity's fields from
 * ChooseDateModule and from what the app-wide AppComponent exposes.
 */
package com.weltania.datacage.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.di.module.ChooseDateModule;
import com.weltania.datacage.mvp.ui.activity.ChooseDateActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ChooseDateModule.class, dependencies = AppComponent.class)
public interface ChooseDateComponent {
    void inject(ChooseDateActivity activity);
}
