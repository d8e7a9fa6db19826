/*
 * Declares the activity-scoped graph that fills an AssetSearchActivity's fields from
 * AssetSearchModule and from what the app-wide AppComponent exposes.
 */
package com.weltania.datacage.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.di.module.AssetSearchModule;
import com.weltania.datacage.mvp.ui.activity.AssetSearchActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AssetSearchModule.class, dependencies = AppComponent.class)
public interface AssetSearchComponent {
    void inject(AssetSearchActivity activity);
}
