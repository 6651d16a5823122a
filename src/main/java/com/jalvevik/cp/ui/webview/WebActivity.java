/*
 * Hosts a BridgeWebView that first loads a URL stored through GreenDaoUtil; the page calls native
 * code through named bridge handlers for push aliases, ads, picture picking, reloading, opening
 * another page, handshake data and a device token. A "reload" request runs the presenter's
 * handshake, and handShakeSuccess stores the two returned key strings, may start an update
 * download once storage permission is granted, and reloads the page at the server's url. Bridge
 * callbacks are kept in fields so that later asynchronous results, such as the picked image from
 * onActivityResult, can be answered. initUiAndListener relies on webPresenter and greendaoUtil
 * already being injected by initInjector.
 */
package com.jalvevik.cp.ui.webview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.widget.PopupWindow;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.azhon.appupdate.config.UpdateConfiguration;
import com.azhon.appupdate.listener.OnButtonClickListener;
import com.azhon.appupdate.manager.DownloadManager;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.jalvevik.cp.BaseActivity;
import com.jalvevik.cp.R;
import com.jalvevik.cp.entity.GetVersionEntity;
import com.jalvevik.cp.entity.OpenWebEntity;
import com.jalvevik.cp.entity.ReloadEntity;
import com.jalvevik.cp.entity.VersionEntity;
import com.jalvevik.cp.picture.system.SystemPictureCheckActivity;
import com.jalvevik.cp.utils.GreenDaoUtil;
import com.jalvevik.cp.utils.ImageCompressUtil;
import com.jalvevik.cp.utils.PermissionUtil;
import com.jalvevik.cp.utils.ToastUtil;
import com.jalvevik.cp.utils.VersionUtil;
import com.jalvevik.cp.webview.WebViewActivity;
import com.jalvevik.cp.window.AskWindow;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

public class WebActivity extends BaseActivity implements WebContract.View {
    @Inject
    WebPresenter webPresenter;
    /**
     * Saved by the openAd handler so a later result can reply to the page.
     */
    private CallBackFunction adCallBack;
    private CallBackFunction checkPictureCallBack;
    BridgeWebView webView;//布局文件中 WebView控件的id
    /**
     * Set only after picture permission is granted; onActivityResult replies to the page through
     * it.
     */
    private CallBackFunction imageCallBack;
    /**
     * Taken from the page's last reload request and appended to the page URL after a handshake; it
     * stays empty until a reload arrives.
     */
    private String is_update = "";
    private PopupWindow pop;
    private int isAll;
    /**
     * Reset to 0 on every openAd request.
     */
    private int count = 0;
    public long time;
    public AskWindow mPopup;

    @Override
    public void initInjector() {
        // The activityModule call only null-checks its argument; all bindings come from the
        // application component.
        DaggerWebComponent.builder().applicationComponent(getApplicationComponent()).activityModule(getActivityModule())
                .build().inject(this);

    }

    @Override
    public void initUiAndListener() {
        AndroidBug5497Workaround.assistActivity(this);
        // The presenter reports through getView().handShakeSuccess, so the view is attached before
        // any reload request can start a handshake.
        webPresenter.attachView(this);
        // The translucent status bar and fullscreen layout let the page draw beneath the status
        // bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);


        webView = findViewById(R.id.webview);
        WebSettings webSettings = webView.getSettings();

        webSettings.setDomStorageEnabled(true);

        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // 开启 Application H5 Caches 功能
        webSettings.setAppCacheEnabled(true);
        // 1024 * 1024 * 10 = 10,485,760 bytes of application cache.
        webSettings.setAppCacheMaxSize(1024 * 1024 * 10);
        webSettings.setAppCachePath(getCacheDir().getAbsolutePath());

        // 设置 缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);


        // One app-private "database" directory serves both the web database path and the
        // geolocation database path.
        String dir = this.getDir("database", Context.MODE_PRIVATE).getPath();

        webSettings.setDatabasePath(dir);
        webSettings.setGeolocationDatabasePath(dir);
        webSettings.setGeolocationEnabled(true);
        WebChromeClient mChromeClient = new WebChromeClient();
        webView.setWebChromeClient(mChromeClient);
        // The initial page comes from the stored "url" parameter; handShakeSuccess later replaces
        // it with the URL the server returns.
        webView.loadUrl(greendaoUtil.systemParmGet("url"));

        webView.registerHandler("jpush", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The page's raw data string becomes the push alias, always sent with sequence
                // number 1.
                JPushInterface.setAlias(WebActivity.this, 1, data);
            }
        });
        webView.registerHandler("openAd", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The loading indicator is shown and count is reset before openAd, so each ad
                // request starts from zero.
                showLoading();
                adCallBack = function;
                count = 0;
                openAd();
            }
        });
        webView.registerHandler("checkPicture", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The callback is stored only inside success, so a denied permission leaves no
                // pending reply. The picker starts with request code 1, which onActivityResult
                // matches, and isFace is false.
                PermissionUtil.apply(WebActivity.this, new PermissionUtil.CallBack() {
                    @Override
                    public void success() {
                        imageCallBack = function;
                        Intent postService = new Intent(WebActivity.this, SystemPictureCheckActivity.class);
                        postService.putExtra("isFace", false);
                        startActivityForResult(postService, 1);
                    }
                });
            }
        });
        webView.registerHandler("reload", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // is_update is only remembered here; it takes effect when handShakeSuccess builds
                // the new page URL.
                ReloadEntity entity = JSON.parseObject(data, ReloadEntity.class);
                is_update = entity.getIs_update();
                webPresenter.handShake();
            }
        });
        webView.registerHandler("openWeb", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Opens the requested URL in a separate WebViewActivity under a fixed title.
                OpenWebEntity webEntity = JSON.parseObject(data, OpenWebEntity.class);
                Intent intent = new Intent(WebActivity.this, WebViewActivity.class);
                intent.putExtra("url", webEntity.getUrl());
                intent.putExtra("title", "简介");
                startActivity(intent);
            }
        });
        webView.registerHandler("handshake", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Replies at once with the stored key strings, the token, "brand_model" and
                // "android_" plus the release (for example "android_10"); isAd is always "1".
                Map<String, String> map = new HashMap<>();
                map.put("rsaPublic", greendaoUtil.systemParmGet("rsaPublic"));
                map.put("rsaPrivate", greendaoUtil.systemParmGet("rsaPrivate"));
                map.put("token", VersionUtil.getToken(WebActivity.this));
                map.put("isAd", "1");
                map.put("phone", Build.BRAND+"_"+Build.MODEL);
                map.put("system", "android_"+Build.VERSION.RELEASE);

                function.onCallBack(JSON.toJSONString(map));
            }
        });

        webView.registerHandler("logout", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {

            }
        });
        webView.registerHandler("deviceCheck", new BridgeHandler() {
            @Override
            public void handler(String data, final CallBackFunction function) {
                // The device token is read on a worker thread and the reply is posted back on the
                // UI thread. A null token is sent as an empty "result".
                new Thread() {
                    @Override
                    public void run() {
                        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Map<String, String> map = new HashMap<>();
                                map.put("phone", Build.BRAND+"_"+Build.MODEL);
                                map.put("system", "android_"+Build.VERSION.RELEASE);
                                if (token != null) {
                                    map.put("result", token.token);
                                } else {
                                    map.put("result", "");
                                }
                                function.onCallBack(JSON.toJSONString(map));
                            }
                        });

                    }
                }.start();
            }
        });
    }

    public void openAd() {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the picker launched by the checkPicture handler.
        if (requestCode == 1) {
            if (data != null) {
                // Compression runs on a background thread, and only the reply to the page goes
                // back to the UI thread.
                Runnable networkTask = new Runnable() {

                    @Override
                    public void run() {
                        String images = data.getStringExtra("images");
                        List<String> imagePaths = JSON.parseArray(images, String.class);
                        // An empty or missing list sends no reply; otherwise only the first picked
                        // path is compressed and returned under "base64Str".
                        if (imagePaths != null && imagePaths.size() >= 1) {
                            ImageCompressUtil compressUtil = ImageCompressUtil.getInstance(WebActivity.this, GreenDaoUtil.getInstance(WebActivity.this));
                            String imagePath = compressUtil.getCompressImagePathByPath(imagePaths.get(0));

                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Map<String, String> map = new HashMap<>();
                                    map.put("base64Str", imagePath);
                                    imageCallBack.onCallBack(JSON.toJSONString(map));
                                }
                            });

                        }
                    }
                };
                new Thread(networkTask).start();
            }
        }
    }


    /**
     * Static, so the last back-press time is shared by every instance of this activity.
     */
    private static long mExitTime;

    @Override
    public void onDestroy() {

        super.onDestroy();
    }

    //监听后退按钮的点击事件(如果后退按钮不起作用)
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            Log.d("web", webView.getUrl());
            String url = webView.getUrl();
            // Treats a page as root when the URL contains "pages/" or its last three characters
            // contain "#/". The URL loaded after a handshake ("…/#/pages/index/index…") therefore
            // counts as root.
            if (url.contains("pages/") || url.substring(url.length() - 3).contains("#/")) {

                // Two presses are needed to leave. For presses at t=0 and t=1500 ms, the first
                // shows the toast and the second is within 2000 ms, so the task moves to the back
                // without finishing.
                if (System.currentTimeMillis() - mExitTime > 2000) {
                    ToastUtil.showToast("再按一次退出程序");
                    mExitTime = System.currentTimeMillis();
                } else {
                    moveTaskToBack(true);
                }
            } else {
                if (webView.canGoBack()) {

                    webView.goBack();
                }
            }
            // Back is handled here in every branch and never passed on to super.onKeyDown.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_webview;
    }

    @Override
    public void handShakeSuccess(GetVersionEntity entity) {
        // The handshake string is split on a fixed separator; the first part is stored as
        // rsaPrivate and the second as rsaPublic.
        String[] keys = entity.getData().getHandShake().split("DdVuP");
        String url = entity.getData().getUrl();
        greendaoUtil.systemParmInsert("rsaPrivate", keys[0]);
        greendaoUtil.systemParmInsert("rsaPublic", keys[1]);
        VersionEntity versionEntity = entity.getData().getVersion();
        // An update is offered only when the reply carries a version. With storage permission
        // already held, the download starts at once; otherwise the AskWindow explains first, and
        // No or an empty click only hides it.
        if (versionEntity != null) {
            if(XXPermissions.isHasPermission(WebActivity.this, Permission.Group.STORAGE)){
                versionUpData(versionEntity);
            }else{
                mPopup = new AskWindow(this, this.getWindow());
                mPopup.setClickListener(new AskWindow.ClickListener() {
                    @Override
                    public void YesClick() {
                        mPopup.hide();
                        versionUpData(versionEntity);
                    }

                    @Override
                    public void NoClick() {
                        mPopup.hide();
                    }

                    @Override
                    public void EmptyClick() {
                        mPopup.hide();
                    }
                });
                mPopup.setYesOrNoVisibility(true,true,false);

                mPopup.set("提示","有新的更新，应用即将申请存储权限用于下载安装包","知道了","");
                mPopup.show();
            }
        }
        // The page reloads whichever update path was taken. For url "U" and is_update "1", this
        // gives "U/#/pages/index/index?is_update=1".
        String webUrl = url + "/#/pages/index/index?is_update=" + is_update;
        webView.loadUrl(webUrl);


    }


    public void versionUpData(VersionEntity versionEntity){
        // The download is configured only in applyUpdate's success callback. It is a forced
        // upgrade when is_force equals 1, and the button listener does nothing.
        PermissionUtil.applyUpdate(this, new PermissionUtil.CallBack() {
            @Override
            public void success() {

                UpdateConfiguration configuration = new UpdateConfiguration()
                        .setJumpInstallPage(true)
                        .setDialogButtonTextColor(Color.WHITE)
                        .setShowNotification(true)
                        .setShowBgdToast(false)
                        .setForcedUpgrade(versionEntity.getIs_force()==1)
                        .setButtonClickListener(new OnButtonClickListener() {
                            @Override
                            public void onButtonClick(int id) {

                            }
                        });
                // The file name is fixed; the URL, size, version code, version name and
                // description all come from the server's VersionEntity.
                DownloadManager manager = DownloadManager.getInstance(WebActivity.this);
                manager.setApkName("V股.apk")
                        .setApkUrl(versionEntity.getUrl())
                        .setSmallIcon(R.mipmap.icon_logo)
                        .setApkSize(versionEntity.getSize())
                        .setApkVersionCode(versionEntity.getVersion_code())
                        .setApkVersionName(versionEntity.getVersion())
                        .setConfiguration(configuration)
                        .setApkDescription(versionEntity.getRemark())
                        .download();
            }
        });


    }

}
