/*
 * Stand-in for the JsBridge library's BridgeWebView (com.github.lzyzsd.jsbridge), which no registry
 * here serves. The page calls a registered handler through the JavaScript interface "AndroidBridge":
 *     AndroidBridge.callHandler(handlerName, data, callbackId)
 * The handler runs on the main thread; what it hands to onCallBack goes back to the page as
 *     window.bridgeCallback(callbackId, answer)
 * through evaluateJavascript.
 */
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BridgeWebView(Context context) {
        this(context, null);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient());
        addJavascriptInterface(new JsInterface(), "AndroidBridge");
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
    }

    /**
     * What the page sees as AndroidBridge. WebView calls it on its own thread, so the handler is
     * moved to the main thread.
     */
    public class JsInterface {
        @JavascriptInterface
        public void callHandler(String handlerName, String data, String callbackId) {
            mainHandler.post(() -> {
                BridgeHandler handler = handlers.get(handlerName);
                if (handler == null) {
                    Log.w("BridgeWebView", "no handler for " + handlerName);
                    return;
                }
                handler.handler(data, answer -> evaluateJavascript("window.bridgeCallback("
                        + JSONObject.quote(callbackId) + "," + JSONObject.quote(answer) + ")", null));
            });
        }
    }
}
