/*
 * Holds the DocManagerContract.View given at construction and exposes it, the DocManagerModel as
 * the contract's Model, and a fresh DocListAdapter as ActivityScope bindings. The component must
 * be built with a module carrying the real view, because provideDocManagerView returns the stored
 * reference unchanged.
 */
package com.weltania.datacage.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.mvp.contract.DocManagerContract;
import com.weltania.datacage.mvp.model.DocManagerModel;
import com.weltania.datacage.mvp.ui.adapter.DocListAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class DocManagerModule {
    private DocManagerContract.View view;

    /**
     * 构建DocManagerModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DocManagerModule(DocManagerContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DocManagerContract.View provideDocManagerView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DocManagerContract.Model provideDocManagerModel(DocManagerModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    DocListAdapter provideDocListAdapter() {
        return new DocListAdapter();
    }
}
