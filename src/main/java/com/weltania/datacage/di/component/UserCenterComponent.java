/*
 * Fills UserCenterActivity's injected fields from UserCenterModule and AppComponent; ActivityScope
 * bindings are created at most once per component instance.
 */
package com.weltania.datacage.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.di.module.UserCenterModule;
import com.weltania.datacage.mvp.ui.activity.UserCenterActivity;

import dagger.Component;

@ActivityScope
@Component(modules = UserCenterModule.class, dependencies = AppComponent.class)
public interface UserCenterComponent {
    void inject(UserCenterActivity activity);
}
