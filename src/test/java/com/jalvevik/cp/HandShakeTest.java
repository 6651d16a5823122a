/*
 * Tests the page's "reload" bridge call: it stores a new key pair, loads the page route with
 * is_update carried through, and checks the server for a newer apk. With storage already held, the
 * offer is a dialog whose positive button downloads the file and starts the installer. Without
 * storage, a popup comes first and then the system permission request. After a refusal, a further
 * popup either dismisses with a toast or opens the app's settings screen. Each test starts its own
 * ApiServer through AppTest, and newerApk configures it to serve a small file as version 2.
 */
package com.jalvevik.cp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvevik.cp.ui.webview.WebActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class HandShakeTest extends AppTest {

    /**
     * Holds the served apk file; removed after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Launches the app and calls reload with the given is_update value, then waits until the
     * loaded URL holds "#/", which only the page route has, not the starting address.
     */
    private WebActivity reload(String isUpdate) throws InterruptedException {
        WebActivity activity = startApp();
        callPage(activity, "reload", "{\"is_update\":\"" + isUpdate + "\"}");
        waitFor(() -> shadowOf(webView(activity)).getLastLoadedUrl().contains("#/"));
        return activity;
    }

    private File newerApk() throws Exception {
        // The server's file, later compared with the download in the cache directory.
        File apk = folder.newFile("cp-2.apk");
        // Only the byte count of this file is checked after download.
        Files.write(apk.toPath(), new byte[]{'P', 'K', 3, 4, 42});
        // Besides the web address, the server gets the apk path, version code 2, a version name
        // and a remark, so it has an apk to offer.
        startServer("api.web", "http://127.0.0.1:8090/web", "api.apk", apk.getPath(),
                "api.versionCode", "2", "api.versionName", "1.1.0", "api.remark", "修复问题");
        return apk;
    }

    @Test
    public void reloadStoresFreshKeysAndLoadsTheIndexPage() throws Exception {
        // Only the web address is configured, so the server has no apk to offer.
        startServer("api.web", "http://127.0.0.1:8090/web");
        WebActivity activity = reload("1");

        // The page's is_update value appears unchanged as the route's query parameter.
        assertEquals("http://127.0.0.1:8090/web/#/pages/index/index?is_update=1",
                shadowOf(webView(activity)).getLastLoadedUrl());
        // The test checks only prefixes of the stored keys, not whether they form a pair.
        String privateKey = activity.greendaoUtil.systemParmGet("rsaPrivate");
        String publicKey = activity.greendaoUtil.systemParmGet("rsaPublic");
        assertTrue(privateKey.startsWith("MII"));
        assertTrue(publicKey.startsWith("MIG"));

        // A second reload must replace the key pair.
        callPage(activity, "reload", "{\"is_update\":\"0\"}");
        // Waits for the URL ending in "=0", since the first URL already contains "#/" and would
        // pass at once.
        waitFor(() -> shadowOf(webView(activity)).getLastLoadedUrl().endsWith("=0"));
        assertFalse(publicKey.equals(activity.greendaoUtil.systemParmGet("rsaPublic")));
        // No newer apk on the server: no update is offered.
        assertNull(activity.mPopup);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void serverDownToastsAndStoresNothing() throws Exception {
        // No server is started, so the handshake's request fails.
        WebActivity activity = startApp();
        callPage(activity, "reload", "{\"is_update\":\"1\"}");
        // The failure is reported asynchronously, so the test waits for the first toast.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("网络异常，请稍后重试", ShadowToast.getTextOfLatestToast());
        // systemParmGet yields "" here, showing that no key was saved.
        assertEquals("", activity.greendaoUtil.systemParmGet("rsaPublic"));
        // The web view stays on the starting address from R.string.url.
        assertEquals(app.getString(R.string.url), shadowOf(webView(activity)).getLastLoadedUrl());
    }

    @Test
    public void newerVersionWithStorageHeldIsDownloadedAndInstalled() throws Exception {
        File apk = newerApk();
        // Storage is held before launch, so the offer comes as a dialog with no popup first.
        grantStorage();
        WebActivity activity = reload("0");

        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(offer);
        // Accepting starts the download; assertInstalled waits for it to finish.
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertInstalled(activity, apk);
    }

    @Test
    public void newerVersionAsksForStorageThenDownloads() throws Exception {
        File apk = newerApk();
        WebActivity activity = reload("0");

        // Without storage, the popup explaining the need shows first, its yes button text checked
        // exactly.
        assertTrue(activity.mPopup.isShowing());
        TextView yes = activity.mPopup.getContentView().findViewById(R.id.tv_yes);
        assertEquals("知道了", yes.getText().toString());
        // Yes closes the popup and leads to the system permission request.
        yes.performClick();
        assertFalse(activity.mPopup.isShowing());

        // Once granted, the same dialog as in the held-storage case appears.
        answerPermissionRequest(activity, true);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertInstalled(activity, apk);
    }

    @Test
    public void refusedStorageOffersTheSettingsScreen() throws Exception {
        newerApk();
        WebActivity activity = reload("0");
        // Both the empty area and the no button must close the refusal popup with the same toast;
        // after each round, reload brings the offer popup back for the next.
        for (int button : new int[]{R.id.view_empty1, R.id.tv_no}) {
            PopupWindow ask = refuseUpdate(activity);
            ask.getContentView().findViewById(button).performClick();
            assertEquals("未获取到读取文件权限，无法下载安装包。", ShadowToast.getTextOfLatestToast());
            assertFalse(ask.isShowing());
            // A fresh reload is needed to show the offer popup again before the next refusal.
            callPage(activity, "reload", "{\"is_update\":\"0\"}");
            waitFor(() -> activity.mPopup.isShowing());
        }
        // The third refusal's yes button opens the app-details settings for this package.
        refuseUpdate(activity).getContentView().findViewById(R.id.tv_yes).performClick();
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.jalvevik.cp", settings.getDataString());
    }

    private PopupWindow refuseUpdate(WebActivity activity) {
        // The popup's yes starts the permission request, which is then denied.
        activity.mPopup.getContentView().findViewById(R.id.tv_yes).performClick();
        answerPermissionRequest(activity, false);
        // The popup shown after the denial is read from the shadow application's latest popup, not
        // from mPopup.
        return shadowOf(app).getLatestPopupWindow();
    }

    private void assertInstalled(WebActivity activity, File apk) throws Exception {
        // The cache-directory name the download is expected under.
        File downloaded = new File(app.getCacheDir(), "V股.apk");
        // The download runs in the background; the installer start marks its end.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // Only sizes are compared, not contents.
        assertTrue(Files.readAllBytes(downloaded.toPath()).length == apk.length());
    }
}
