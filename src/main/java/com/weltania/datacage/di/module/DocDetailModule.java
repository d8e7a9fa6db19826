/*
 * Supplies Dagger with the document-detail screen's View and Model plus two list adapters and two
 * layout managers. Both adapters share a type, as do both layout managers, so each is told apart
 * by its @Named qualifier. The layout managers are built from the View, which must therefore also
 * be a Context.
 */
package com.weltania.datacage.di.module;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.jess.arms.di.scope.ActivityScope;
import com.weltania.datacage.mvp.contract.DocDetailContract;
import com.weltania.datacage.mvp.model.DocDetailModel;
import com.weltania.datacage.mvp.ui.adapter.DocDetailAdapter;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class DocDetailModule {
    private DocDetailContract.View view;

    /**
     * 构建DocDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DocDetailModule(DocDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DocDetailContract.View provideDocDetailView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    DocDetailContract.Model provideDocDetailModel(DocDetailModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    @Named("docDetailAdapter")
    DocDetailAdapter provideDocDetailAdapter() {
        // Separate from the "docSubDetailAdapter" binding, so the two lists never share an adapter
        // instance.
        return new DocDetailAdapter();
    }

    @ActivityScope
    @Provides
    @Named("docSubDetailAdapter")
    DocDetailAdapter provideSubDocDetailAdapter() {
        return new DocDetailAdapter();
    }

    @ActivityScope
    @Provides
    @Named("linearLayoutManager")
    RecyclerView.LayoutManager provideLayoutManager() {
        // Throws ClassCastException if the View implementation is not a Context.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager((Context)view) {
            @Override
            public boolean canScrollVertically() {
                // Reports that the list cannot scroll vertically, so the RecyclerView does not
                // scroll its rows itself.
                return false;
            }
        };
        linearLayoutManager.setSmoothScrollbarEnabled(false);
        return linearLayoutManager;
    }

    @ActivityScope
    @Provides
    @Named("subLinearLayoutManager")
    RecyclerView.LayoutManager provideSubLayoutManager() {
        // Same setup as the "linearLayoutManager" binding but a distinct instance, since a layout
        // manager can be attached to only one RecyclerView at a time.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager((Context)view) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        linearLayoutManager.setSmoothScrollbarEnabled(false);
        return linearLayoutManager;
    }
}
