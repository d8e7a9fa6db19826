// Stand-in for JsBridge's com.github.lzyzsd.jsbridge.BridgeHandler: native code registered under a
// name on a BridgeWebView, called with the data a page sends.
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {

    void handler(String data, CallBackFunction function);
}
