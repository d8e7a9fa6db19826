/*
 * Supplies transformers that presenters apply with compose, so the request runs on the io
 * scheduler and its results reach the main thread, with or without the view's loading indicator.
 */
package com.weltania.datacage.app.utils;

import com.jess.arms.mvp.IView;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Thread switching for the presenters' requests: the request runs on io, the result arrives on
 * the main thread.
 */
public class RxUtils {

    /**
     * Shows the view's loading when the request starts and hides it when the request ends, by
     * success, failure or disposal.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers(final IView view) {
        // The order of operators matters. doOnSubscribe follows subscribeOn, so showLoading runs
        // on the subscribing thread rather than on io. doFinally follows observeOn, so hideLoading
        // after success or error runs on the main thread.
        return observable -> observable.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> view.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading);
    }

    /**
     * The same threads as applySchedulers, with no loading shown.
     */
    public static <T> ObservableTransformer<T, T> applySchedulersNoProgress(final IView view) {
        return observable -> observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
