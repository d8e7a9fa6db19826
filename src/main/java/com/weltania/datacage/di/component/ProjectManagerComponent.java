/*
 * ActivityScope Dagger graph for ProjectManagerActivity, built from ProjectManagerModule and the
 * AppComponent dependency; inject sets the activity's injected fields from that graph.
 */
package com.weltania.datacage.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.di.module.ProjectManagerModule;
import com.weltania.datacage.mvp.ui.activity.ProjectManagerActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ProjectManagerModule.class, dependencies = AppComponent.class)
public interface ProjectManagerComponent {
    void inject(ProjectManagerActivity activity);
}
