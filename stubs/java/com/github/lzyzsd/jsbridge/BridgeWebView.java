// Stand-in for JsBridge's com.github.lzyzsd.jsbridge.BridgeWebView: a WebView whose pages call
// native handlers by name. A page calls WebViewJavascriptBridge.callHandler(name, data); the handler
// registered under that name runs on the main thread, and its answer reaches the page as a call of
// window.WebViewJavascriptBridgeResponse(name, answer) when the page defines that function.
package com.github.lzyzsd.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {

    public static final String JAVASCRIPT_INTERFACE_NAME = "WebViewJavascriptBridge";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new JavascriptBridge(), JAVASCRIPT_INTERFACE_NAME);
    }

    /**
     * A later registration under the same name replaces the earlier handler.
     */
    public void registerHandler(String name, BridgeHandler handler) {
        handlers.put(name, handler);
    }

    private static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    /**
     * The object pages see as window.WebViewJavascriptBridge. A call naming no registered handler
     * is dropped.
     */
    public class JavascriptBridge {

        @JavascriptInterface
        public void callHandler(String name, String data) {
            runOnMainThread(() -> {
                BridgeHandler handler = handlers.get(name);
                if (handler != null) {
                    // The answer reaches the page through one page-wide function named after the
                    // handler, whereas JsBridge hands it to the callback the page passed with that
                    // same call.
                    handler.handler(data, answer -> runOnMainThread(() -> evaluateJavascript(
                            "window.WebViewJavascriptBridgeResponse && window.WebViewJavascriptBridgeResponse("
                                    + JSONObject.quote(name) + ", " + JSONObject.quote(answer) + ")", null)));
                }
            });
        }
    }
}
