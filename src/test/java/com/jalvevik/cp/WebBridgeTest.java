/*
 * Drives each bridge handler of the launcher activity as the page would call it. Each test then
 * checks what goes back to the page, which activity is started, or what is stored. The handshake
 * and deviceCheck answers are read as JSON from the last evaluated script. openWeb starts a second
 * web page whose back key walks its own history before it finishes. The last two tests cover the
 * two-press exit on the root page and back navigation inside the web view.
 */
package com.jalvevik.cp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.jalvevik.cp.ui.webview.WebActivity;
import com.jalvevik.cp.webview.WebViewActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

public class WebBridgeTest extends AppTest {

    /**
     * The expected "phone" and "system" fields are built from the Build values of the test host,
     * not from fixed strings.
     */
    private static final String PHONE = Build.BRAND + "_" + Build.MODEL;
    private static final String SYSTEM = "android_" + Build.VERSION.RELEASE;

    @Test
    public void handshakeAnswersKeysAndTheKeptDeviceToken() {
        WebActivity activity = startApp();
        // The handshake answer must echo these stored values, so they are inserted before
        // callPage.
        activity.greendaoUtil.systemParmInsert("rsaPublic", "public-key");
        activity.greendaoUtil.systemParmInsert("rsaPrivate", "private-key");
        callPage(activity, "handshake", "");

        JSONObject answer = answer(activity);
        assertEquals("public-key", answer.getString("rsaPublic"));
        assertEquals("private-key", answer.getString("rsaPrivate"));
        // A "G" prefix marks a token built from the GUID. The same value must already be kept
        // under deviceId once the call returns.
        assertTrue(answer.getString("token").startsWith("G"));
        assertEquals(answer.getString("token"), activity.greendaoUtil.systemParmGet("deviceId"));
        assertEquals("1", answer.getString("isAd"));
        assertEquals(PHONE, answer.getString("phone"));
        assertEquals(SYSTEM, answer.getString("system"));
    }

    @Test
    public void openWebShowsTheIntroductionPageAndGoesBack() {
        WebActivity activity = startApp();
        callPage(activity, "openWeb", "{\"url\":\"http://127.0.0.1:8090/intro\"}");

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric does not start the next activity by itself, so the recorded intent is used
        // to build and set up the page by hand.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("简介", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        ShadowWebView web = shadowOf((android.webkit.WebView) page.findViewById(R.id.webview));
        assertEquals("http://127.0.0.1:8090/intro", web.getLastLoadedUrl());

        // Two history entries let the first back call goBack without finishing. That leaves one
        // entry, so the second back finishes the page.
        web.pushEntryToHistory("http://127.0.0.1:8090/intro");
        web.pushEntryToHistory("http://127.0.0.1:8090/intro/more");
        pressBack(page);
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(page.isFinishing());
        pressBack(page);
        assertTrue(page.isFinishing());
    }

    @Test
    public void jpushHandsTheAliasToThePushService() {
        WebActivity activity = startApp();
        callPage(activity, "jpush", "user-42");
        assertEquals("user-42", app.getSharedPreferences("jpush", Context.MODE_PRIVATE).getString("alias", null));
    }

    @Test
    public void deviceCheckAnswersTheDeviceToken() throws InterruptedException {
        WebActivity activity = startApp();
        callPage(activity, "deviceCheck", "");
        // This answer arrives asynchronously, so the test polls until some script has been
        // evaluated before reading it.
        waitFor(() -> shadowOf(webView(activity)).getLastEvaluatedJavascript() != null);

        JSONObject answer = answer(activity);
        // Only the 64-character length of the result is pinned, not its content.
        assertEquals(64, answer.getString("result").length());
        assertEquals(PHONE, answer.getString("phone"));
        assertEquals(SYSTEM, answer.getString("system"));
    }

    @Test
    public void openAdShowsLoadingAndLogoutDoesNothing() {
        WebActivity activity = startApp();
        // logout is registered but must show no dialog. openAd then shows a loading dialog,
        // answers nothing to the page and starts no activity.
        callPage(activity, "logout", "");
        assertNull(ShadowDialog.getLatestDialog());
        callPage(activity, "openAd", "");

        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertNull(shadowOf(webView(activity)).getLastEvaluatedJavascript());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backOnARootPageAsksTwiceThenMovesTheTaskBack() {
        WebActivity activity = startApp();
        // Moving the clock 3 seconds first keeps the first press below from falling inside the
        // double-press window of an earlier moment.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        // An index route with a query string still counts as a root page.
        webView(activity).loadUrl("http://127.0.0.1:8090/web/#/pages/index/index?is_update=1");

        pressBack(activity);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(activity).isTaskMovedToBack());
        // This 1.5-second gap must fall inside the double-press window: the second press moves the
        // task back instead of finishing the activity.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        pressBack(activity);
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }

    @Test
    public void backElsewhereGoesBackInTheWebView() {
        WebActivity activity = startApp();
        // The last entry is not the index route, so back goes back in the web view to the index
        // entry and shows no toast.
        shadowOf(webView(activity)).pushEntryToHistory("http://127.0.0.1:8090/web/#/pages/index/index");
        shadowOf(webView(activity)).pushEntryToHistory("http://127.0.0.1:8090/other/detail");

        pressBack(activity);
        assertEquals("http://127.0.0.1:8090/web/#/pages/index/index", webView(activity).getUrl());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
