/*
 * Declares the activity-scoped graph that fills a CompanyProjectActivity's fields from
 * CompanyProjectModule and from the objects the app-wide AppComponent exposes.
 */
package com.weltania.datacage.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.di.module.CompanyProjectModule;
import com.weltania.datacage.mvp.ui.activity.CompanyProjectActivity;

import dagger.Component;

@ActivityScope
@Component(modules = CompanyProjectModule.class, dependencies = AppComponent.class)
public interface CompanyProjectComponent {
    void inject(CompanyProjectActivity activity);
}
