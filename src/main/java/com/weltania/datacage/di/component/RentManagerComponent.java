/*
 * Per-activity component for RentManagerActivity; RentManagerModule bindings and AppComponent's
 * exports feed inject, with ActivityScope bindings created once per component.
 */
package com.weltania.datacage.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.di.module.RentManagerModule;
import com.weltania.datacage.mvp.ui.activity.RentManagerActivity;

import dagger.Component;

@ActivityScope
@Component(modules = RentManagerModule.class, dependencies = AppComponent.class)
public interface RentManagerComponent {
    void inject(RentManagerActivity activity);
}
