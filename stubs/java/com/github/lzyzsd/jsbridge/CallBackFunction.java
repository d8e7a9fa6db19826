// Stand-in for JsBridge's com.github.lzyzsd.jsbridge.CallBackFunction: a handler's way to answer
// the page that called it.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {

    void onCallBack(String data);
}
