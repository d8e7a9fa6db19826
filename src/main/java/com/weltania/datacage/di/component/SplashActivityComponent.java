/*
 * ActivityScope component that fills SplashActivityActivity's injected fields using
 * SplashActivityModule together with objects exported by the AppComponent dependency, which must
 * be supplied when building.
 */
package com.weltania.datacage.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.di.module.SplashActivityModule;
import com.weltania.datacage.mvp.ui.activity.SplashActivityActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SplashActivityModule.class, dependencies = AppComponent.class)
public interface SplashActivityComponent {
    void inject(SplashActivityActivity activity);
}
