/*
 * Fragment-level Dagger graph: FragmentScope bindings from FProjectManageModule are made once per
 * component, other needs come from AppComponent, and inject fills the fragment.
 */
package com.weltania.datacage.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.weltania.datacage.di.module.FProjectManageModule;
import com.weltania.datacage.mvp.ui.fragment.FProjectManageFragment;

import dagger.Component;

@FragmentScope
@Component(modules = FProjectManageModule.class, dependencies = AppComponent.class)
public interface FProjectManageComponent {
    void inject(FProjectManageFragment fragment);
}
