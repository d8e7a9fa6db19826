/*
 * Assigns DocManagerActivity's presenter and list adapter from two Providers. injectMembers calls
 * get() on each once per call and sets the presenter, through the base activity's injector, before
 * the adapter.
 */
package com.weltania.datacage.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.weltania.datacage.mvp.presenter.DocManagerPresenter;
import com.weltania.datacage.mvp.ui.adapter.DocListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocManagerActivity_MembersInjector implements MembersInjector<DocManagerActivity> {
    private final Provider<DocManagerPresenter> mPresenterProvider;

    private final Provider<DocListAdapter> docListAdapterProvider;

    public DocManagerActivity_MembersInjector(Provider<DocManagerPresenter> mPresenterProvider,
                                              Provider<DocListAdapter> docListAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.docListAdapterProvider = docListAdapterProvider;
    }

    public static MembersInjector<DocManagerActivity> create(
            Provider<DocManagerPresenter> mPresenterProvider,
            Provider<DocListAdapter> docListAdapterProvider) {
        return new DocManagerActivity_MembersInjector(mPresenterProvider, docListAdapterProvider);
    }

    @Override
    public void injectMembers(DocManagerActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectDocListAdapter(instance, docListAdapterProvider.get());
    }

    /**
     * Writes the package-private field directly, so this class must share the activity's package.
     */
    public static void injectDocListAdapter(
            DocManagerActivity instance, DocListAdapter docListAdapter) {
        instance.docListAdapter = docListAdapter;
    }
}
