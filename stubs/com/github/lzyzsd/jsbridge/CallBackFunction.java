/*
 * Stand-in for the JsBridge library's CallBackFunction (com.github.lzyzsd.jsbridge): sends a
 * handler's answer back to the page. See BridgeWebView.
 */
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
