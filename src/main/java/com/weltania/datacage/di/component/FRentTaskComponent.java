/*
 * Joins FRentTaskModule and AppComponent into a FragmentScope graph whose inject call fills the
 * injected fields of an FRentTaskFragment, one scoped instance per component.
 */
package com.weltania.datacage.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.weltania.datacage.di.module.FRentTaskModule;
import com.weltania.datacage.mvp.ui.fragment.FRentTaskFragment;

import dagger.Component;

@FragmentScope
@Component(modules = FRentTaskModule.class, dependencies = AppComponent.class)
public interface FRentTaskComponent {
    void inject(FRentTaskFragment fragment);
}
