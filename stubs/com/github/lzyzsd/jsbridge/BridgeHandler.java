/*
 * Stand-in for the JsBridge library's BridgeHandler (com.github.lzyzsd.jsbridge): the page's named
 * call, with its data and the function that answers it. See BridgeWebView.
 */
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
