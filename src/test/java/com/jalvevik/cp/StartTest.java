/*
 * Starts the app and checks that the launcher's web view loads the url string resource and that
 * its bridge holds exactly the eight handler names listed.
 */
package com.jalvevik.cp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.jalvevik.cp.ui.webview.WebActivity;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

public class StartTest extends AppTest {

    @Test
    public void launcherOpensTheUrlSettingWithItsBridgeHandlers() throws Exception {
        WebActivity activity = startApp();
        assertEquals(app.getString(R.string.url), shadowOf(webView(activity)).getLastLoadedUrl());

        // The handler map is private in BridgeWebView, so it is read by reflection. Comparing
        // whole key sets fails on any handler that is added or dropped.
        Field handlers = BridgeWebView.class.getDeclaredField("handlers");
        handlers.setAccessible(true);
        assertEquals(new HashSet<>(Arrays.asList("jpush", "openAd", "checkPicture", "reload", "openWeb",
                        "handshake", "logout", "deviceCheck")),
                ((Map<?, ?>) handlers.get(webView(activity))).keySet());
    }
}
