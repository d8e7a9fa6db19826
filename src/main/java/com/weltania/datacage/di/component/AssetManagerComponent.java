/*
 * Declares the activity-scoped graph that fills an AssetManagerActivity's fields from
 * AssetManagerModule and from the objects the app-wide AppComponent exposes.
 */
package com.weltania.datacage.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.di.module.AssetManagerModule;
import com.weltania.datacage.mvp.ui.activity.AssetManagerActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AssetManagerModule.class, dependencies = AppComponent.class)
public interface AssetManagerComponent {
    void inject(AssetManagerActivity activity);
}
