package com.jalvevik.cp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import apiserver.ApiServer;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.jalvevik.cp.ui.webview.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: the README's start. Runs the API stand-in server, starts the app as Robolectric hosts
 * it (MyApplication, then the launcher WebActivity), prints what the screen shows, then makes the
 * page's "reload" call and prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ApiServer server = new ApiServer(System.getProperties());
        server.start();
        try {
            MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            WebActivity activity = Robolectric.buildActivity(WebActivity.class, launch).setup().get();
            BridgeWebView webView = activity.findViewById(R.id.webview);
            System.out.println(activity.getClass().getSimpleName() + " shows " + shadowOf(webView).getLastLoadedUrl());

            BridgeWebView.JsInterface page = (BridgeWebView.JsInterface) shadowOf(webView).getJavascriptInterface("AndroidBridge");
            page.callHandler("reload", "{\"is_update\":\"1\"}", "1");
            for (int i = 0; i < 100 && activity.greendaoUtil.systemParmGet("rsaPublic").isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                Thread.sleep(50);
            }
            System.out.println("page called reload; rsaPublic = " + activity.greendaoUtil.systemParmGet("rsaPublic"));
            System.out.println(activity.getClass().getSimpleName() + " shows " + shadowOf(webView).getLastLoadedUrl());
        } finally {
            server.stop();
        }
    }
}
