/*
 * ActivityScope component joining ProjectCapitalPayLogModule with the bindings AppComponent
 * exports; calling inject populates the ProjectCapitalPayLogActivity fields marked for injection
 * from that graph.
 */
package com.weltania.datacage.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.di.module.ProjectCapitalPayLogModule;
import com.weltania.datacage.mvp.ui.activity.ProjectCapitalPayLogActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ProjectCapitalPayLogModule.class, dependencies = AppComponent.class)
public interface ProjectCapitalPayLogComponent {
    void inject(ProjectCapitalPayLogActivity activity);
}
