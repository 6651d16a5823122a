/*
 * Runs the app end to end against an ApiServer configured from system properties, printing what
 * the web view loads before and after the page's reload call. Storage is granted up front, so an
 * offered update comes as the dialog. If a dialog is shown, its positive button is pressed, and
 * the downloaded file's size and the installer intent are printed. When nothing is offered, the
 * run ends after the reload.
 */
package com.jalvevik.cp;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.jalvevik.cp.ui.webview.WebActivity;

import java.io.File;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Not a test: the README's start. Runs the API stand-in server with the -Dapi.* settings, starts
 * the app as Robolectric hosts it (MyApplication, then the launcher WebActivity) and prints what
 * the screen shows; then the page calls "reload", and an update the server offers is taken.
 */
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        // The whole set of system properties is passed as the server's settings.
        startServer(System.getProperties());
        grantStorage();
        WebActivity activity = startApp();
        // Before reload, this is the starting address.
        System.out.println("WebActivity shows " + shadowOf(webView(activity)).getLastLoadedUrl());

        callPage(activity, "reload", "{\"is_update\":\"1\"}");
        // Waits for the routed URL containing "#/" that reload loads.
        waitFor(() -> shadowOf(webView(activity)).getLastLoadedUrl().contains("#/"));
        System.out.println("page called reload; rsaPublic = " + activity.greendaoUtil.systemParmGet("rsaPublic"));
        System.out.println("WebActivity shows " + shadowOf(webView(activity)).getLastLoadedUrl());

        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        // Null when no dialog was shown, so the download step is skipped.
        if (offer != null) {
            System.out.println("update offered: " + shadowOf(offer).getTitle() + " / "
                    + ((TextView) offer.findViewById(android.R.id.message)).getText());
            offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Waits for the installer start, which comes only after the background download
            // finishes.
            waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
            Intent install = shadowOf(app).getNextStartedActivity();
            // The cache-directory name the download is saved under.
            File apk = new File(app.getCacheDir(), "V股.apk");
            System.out.println("downloaded " + apk.getName() + " (" + apk.length() + " bytes); installer: " + install);
        }
    }
}
