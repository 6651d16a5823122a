package com.jalvevik.cp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.jalvevik.cp.ui.webview.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheUrlSetting() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        BridgeWebView webView = activity.findViewById(R.id.webview);
        assertEquals(app.getString(R.string.url), shadowOf(webView).getLastLoadedUrl());
    }
}
