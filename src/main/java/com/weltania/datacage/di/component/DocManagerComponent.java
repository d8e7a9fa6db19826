/*
 * Per-activity Dagger graph for DocManagerActivity: ActivityScope bindings of DocManagerModule
 * live once per component instance, and AppComponent supplies app-wide dependencies.
 */
package com.weltania.datacage.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.di.module.DocManagerModule;
import com.weltania.datacage.mvp.ui.activity.DocManagerActivity;

import dagger.Component;

@ActivityScope
@Component(modules = DocManagerModule.class, dependencies = AppComponent.class)
public interface DocManagerComponent {
    void inject(DocManagerActivity activity);
}
