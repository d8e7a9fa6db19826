// Stand-in for RxErrorHandler's me.jessyan.rxerrorhandler.core.RxErrorHandler: holds the context and
// the app's ResponseErrorListener, and routes each stream error to that listener.
package me.jessyan.rxerrorhandler.core;

import android.content.Context;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

public class RxErrorHandler {

    private final Context context;
    private final ResponseErrorListener responseErrorListener;

    /**
     * A public constructor here; the library builds the handler through RxErrorHandler.builder().
     */
    public RxErrorHandler(Context context, ResponseErrorListener responseErrorListener) {
        this.context = context;
        this.responseErrorListener = responseErrorListener;
    }

    /**
     * Hands the error to the listener together with the context this handler was built with.
     */
    public void handleError(Throwable throwable) {
        responseErrorListener.handleResponseError(context, throwable);
    }
}
