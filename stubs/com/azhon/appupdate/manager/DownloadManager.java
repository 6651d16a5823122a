/*
 * Stand-in for the AppUpdate library's DownloadManager (com.azhon.appupdate), which no registry here
 * serves. download() offers the update when apkVersionCode is above the installed versionCode
 * (name, description and size; no cancel when forced), then fetches apkUrl over HTTP into the
 * app's cache as apkName and, with jumpInstallPage, hands the file to the system installer.
 */
package com.azhon.appupdate.manager;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.azhon.appupdate.config.UpdateConfiguration;
import com.azhon.appupdate.listener.OnButtonClickListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadManager {

    private final Context context;
    private String apkName;
    private String apkUrl;
    private int smallIcon;
    private String apkSize;
    private int apkVersionCode;
    private String apkVersionName;
    private String apkDescription;
    private UpdateConfiguration configuration = new UpdateConfiguration();

    private DownloadManager(Context context) {
        this.context = context;
    }

    public static DownloadManager getInstance(Context context) {
        // This stub makes a new manager on every call, whereas AppUpdate's getInstance keeps one
        // shared manager and returns it each time.
        return new DownloadManager(context);
    }

    public DownloadManager setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public DownloadManager setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public DownloadManager setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    public DownloadManager setApkSize(String apkSize) {
        this.apkSize = apkSize;
        return this;
    }

    public DownloadManager setApkVersionCode(int apkVersionCode) {
        this.apkVersionCode = apkVersionCode;
        return this;
    }

    public DownloadManager setApkVersionName(String apkVersionName) {
        this.apkVersionName = apkVersionName;
        return this;
    }

    public DownloadManager setConfiguration(UpdateConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    public DownloadManager setApkDescription(String apkDescription) {
        this.apkDescription = apkDescription;
        return this;
    }

    public void download() {
        // This stub has no check on the parameters: a missing apkUrl or apkName only fails later,
        // in fetch or when the file is made. AppUpdate's download throws at once when apkUrl or
        // apkName is empty.
        if (apkVersionCode <= installedVersionCode()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setIcon(smallIcon)
                .setTitle("发现新版本 " + apkVersionName)
                .setMessage(apkDescription + "\n\n" + apkSize + "MB")
                .setCancelable(!configuration.isForcedUpgrade())
                .setPositiveButton("升级", (dialog, which) -> {
                    click(OnButtonClickListener.UPDATE);
                    new Thread(this::fetch).start();
                });
        if (!configuration.isForcedUpgrade()) {
            builder.setNegativeButton("取消", (dialog, which) -> click(OnButtonClickListener.CANCEL));
        }
        builder.show();
    }

    private void click(int id) {
        if (configuration.getButtonClickListener() != null) {
            configuration.getButtonClickListener().onButtonClick(id);
        }
    }

    private int installedVersionCode() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private void fetch() {
        File apk = new File(context.getCacheDir(), apkName);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(apkUrl).openConnection();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            Log.e("DownloadManager", "download failed: " + apkUrl, e);
            return;
        }
        if (configuration.isJumpInstallPage()) {
            new Handler(Looper.getMainLooper()).post(() -> install(apk));
        }
    }

    private void install(File apk) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
