/*
 * Dagger component scoped to one DocDetailActivity; it combines DocDetailModule with bindings
 * exposed by AppComponent and fills the activity's injected fields.
 */
package com.weltania.datacage.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.di.module.DocDetailModule;
import com.weltania.datacage.mvp.ui.activity.DocDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = DocDetailModule.class, dependencies = AppComponent.class)
public interface DocDetailComponent {
    void inject(DocDetailActivity activity);
}
