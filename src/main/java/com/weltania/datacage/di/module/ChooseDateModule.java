/*
 * Supplies Dagger with the choose-date screen's View from the constructor and binds the concrete
 * ChooseDateModel to the Contract's Model interface, both under @ActivityScope.
 */
package com.weltania.datacage.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.mvp.contract.ChooseDateContract;
import com.weltania.datacage.mvp.model.ChooseDateModel;

import dagger.Module;
import dagger.Provides;

@Module
public class ChooseDateModule {
    /**
     * Set only by the constructor; the View provider method returns it as is.
     */
    private ChooseDateContract.View view;

    /**
     * 构建ChooseDateModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ChooseDateModule(ChooseDateContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChooseDateContract.View provideChooseDateView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    ChooseDateContract.Model provideChooseDateModel(ChooseDateModel model) {
        return model;
    }
}
