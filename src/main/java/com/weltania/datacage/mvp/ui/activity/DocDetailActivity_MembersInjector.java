/*
 * Assigns DocDetailActivity's injected fields from five Providers: the presenter, two layout
 * managers and two adapters. create and the constructor only store the Providers. The work happens
 * in injectMembers, which calls get() on each Provider once per call and writes the result: the
 * presenter through the base activity's injector, the other four through the static inject methods
 * below.
 */
package com.weltania.datacage.mvp.ui.activity;

import android.support.v7.widget.RecyclerView;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.weltania.datacage.mvp.presenter.DocDetailPresenter;
import com.weltania.datacage.mvp.ui.adapter.DocDetailAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocDetailActivity_MembersInjector implements MembersInjector<DocDetailActivity> {
    /**
     * Each same-typed pair of Providers is told apart only by its argument position, so the order
     * of the constructor and create arguments decides which field gets which object.
     */
    private final Provider<DocDetailPresenter> mPresenterProvider;

    private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

    private final Provider<RecyclerView.LayoutManager> subLayoutManagerProvider;

    private final Provider<DocDetailAdapter> docDetailAdapterProvider;

    private final Provider<DocDetailAdapter> docSubDetailAdapterProvider;

    public DocDetailActivity_MembersInjector(Provider<DocDetailPresenter> mPresenterProvider,
                                             Provider<RecyclerView.LayoutManager> layoutManagerProvider,
                                             Provider<RecyclerView.LayoutManager> subLayoutManagerProvider,
                                             Provider<DocDetailAdapter> docDetailAdapterProvider,
                                             Provider<DocDetailAdapter> docSubDetailAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.layoutManagerProvider = layoutManagerProvider;
        this.subLayoutManagerProvider = subLayoutManagerProvider;
        this.docDetailAdapterProvider = docDetailAdapterProvider;
        this.docSubDetailAdapterProvider = docSubDetailAdapterProvider;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static MembersInjector<DocDetailActivity> create(
            Provider<DocDetailPresenter> mPresenterProvider,
            Provider<RecyclerView.LayoutManager> layoutManagerProvider,
            Provider<RecyclerView.LayoutManager> subLayoutManagerProvider,
            Provider<DocDetailAdapter> docDetailAdapterProvider,
            Provider<DocDetailAdapter> docSubDetailAdapterProvider) {
        return new DocDetailActivity_MembersInjector(
                mPresenterProvider,
                layoutManagerProvider,
                subLayoutManagerProvider,
                docDetailAdapterProvider,
                docSubDetailAdapterProvider);
    }

    @Override
    public void injectMembers(DocDetailActivity instance) {
        // The presenter is set first, then the four fields in declaration order. Whether each
        // get() returns a new or a shared object depends on its Provider.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectLayoutManager(instance, layoutManagerProvider.get());
        injectSubLayoutManager(instance, subLayoutManagerProvider.get());
        injectDocDetailAdapter(instance, docDetailAdapterProvider.get());
        injectDocSubDetailAdapter(instance, docSubDetailAdapterProvider.get());
    }

    /**
     * Each static method writes one package-private field directly, which is why this class shares
     * the activity's package. Each can also be called alone to set one field.
     */
    public static void injectLayoutManager(
            DocDetailActivity instance, RecyclerView.LayoutManager layoutManager) {
        instance.layoutManager = layoutManager;
    }

    public static void injectSubLayoutManager(
            DocDetailActivity instance, RecyclerView.LayoutManager subLayoutManager) {
        instance.subLayoutManager = subLayoutManager;
    }

    public static void injectDocDetailAdapter(
            DocDetailActivity instance, DocDetailAdapter docDetailAdapter) {
        instance.docDetailAdapter = docDetailAdapter;
    }

    public static void injectDocSubDetailAdapter(
            DocDetailActivity instance, DocDetailAdapter docSubDetailAdapter) {
        instance.docSubDetailAdapter = docSubDetailAdapter;
    }
}
