/*
 * Base for Robolectric tests of the app. Each test gets the application Robolectric built, can
 * launch the launcher activity as a WebActivity, start an ApiServer from key/value settings, call
 * the page's bridge handlers and read back the answer. Timing comes from idling the main looper:
 * callPage and answerPermissionRequest idle it themselves, and waitFor polls a condition while
 * letting background threads run. tearDownApp undoes what statics would carry into the next test:
 * the server, the database behind GreenDaoUtil, the GreenDaoUtil and ImageCompressUtil singletons,
 * and FileProvider's root cache.
 */
package com.jalvevik.cp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.core.content.FileProvider;

import apiserver.ApiServer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.hjq.permissions.Permission;
import com.jalvevik.cp.ui.webview.WebActivity;
import com.jalvevik.cp.utils.GreenDaoUtil;
import com.jalvevik.cp.utils.ImageCompressUtil;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import org.greenrobot.greendao.AbstractDao;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The app started as Robolectric hosts it, the page's bridge calls, and the API stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /**
     * Reset before each test to that test's own application.
     */
    protected MyApplication app;
    /**
     * Set only by startServer; null means teardown has nothing to stop.
     */
    private ApiServer server;

    @Before
    public void setUpApp() {
        app = (MyApplication) RuntimeEnvironment.getApplication();
    }

    /**
     * The app's singletons, and FileProvider's cached roots, outlive a test; the next test's
     * application, with its own data directory, must build its own.
     */
    @After
    public void tearDownApp() throws Exception {
        // The server is stopped first, and only when a test started one.
        if (server != null) {
            server.stop();
        }
        // The private DAO field is read reflectively so its database can be closed before the
        // singleton is dropped; the field name must match GreenDaoUtil.
        Field dao = GreenDaoUtil.class.getDeclaredField("mDbSystemParmDao");
        dao.setAccessible(true);
        ((AbstractDao<?, ?>) dao.get(app.getComponent().getGreenDaoUtil())).getDatabase().close();
        // Nulling each class's static instance field keeps objects built for this application from
        // reaching the next test.
        for (Class<?> type : new Class<?>[]{GreenDaoUtil.class, ImageCompressUtil.class}) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        // Relies on the private field name sCache in androidx FileProvider; if it differs, every
        // test's teardown throws NoSuchFieldException.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    protected WebActivity startApp() {
        // Uses the package's launcher intent, so the activity receives the same intent a launch
        // from the home screen would carry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start, resume and visible before it is
        // returned.
        return Robolectric.buildActivity(WebActivity.class, launch).setup().get();
    }

    protected void startServer(String... settings) throws Exception {
        Properties properties = new Properties();
        // Settings come as alternating key and value: ("a", "1", "b", "2") sets a=1 and b=2; an
        // odd count fails with ArrayIndexOutOfBoundsException at the unpaired key.
        for (int i = 0; i < settings.length; i += 2) {
            properties.setProperty(settings[i], settings[i + 1]);
        }
        startServer(properties);
    }

    protected void startServer(Properties settings) throws Exception {
        server = new ApiServer(settings);
        server.start();
    }

    protected static BridgeWebView webView(Activity activity) {
        // Returns null if the activity's layout has no R.id.webview.
        return activity.findViewById(R.id.webview);
    }

    /**
     * Calls a handler the way the page does, through the bridge's JavaScript interface.
     */
    protected static void callPage(Activity activity, String handler, String data) {
        ((BridgeWebView.JsInterface) shadowOf(webView(activity)).getJavascriptInterface("AndroidBridge"))
                .callHandler(handler, data, "7");
        // Idling runs the handler's main-thread work, and any answer it posts, before callPage
        // returns.
        idle();
    }

    /**
     * The page's last answer: window.bridgeCallback("7", answer).
     */
    protected static JSONObject answer(Activity activity) {
        // Null, and so a NullPointerException on the next line, if the web view has evaluated no
        // JavaScript yet.
        String js = shadowOf(webView(activity)).getLastEvaluatedJavascript();
        // Takes everything between the first '(' and the last ')': for window.bridgeCallback("7",
        // {"ok":1}) that is "7", {"ok":1}.
        String args = js.substring(js.indexOf('(') + 1, js.lastIndexOf(')'));
        // Wrapping the arguments in brackets parses them as a JSON array; index 1, {"ok":1} in the
        // example, is the answer object.
        return JSON.parseObject(JSON.parseArray("[" + args + "]").getString(1));
    }

    protected static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    protected static void idle() {
        // Runs every main-looper task due now without moving the clock, so delayed posts stay
        // queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets background threads (network, media) run while the main looper keeps going.
     */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 400 rounds of a 25 ms real sleep, about 10 s in all, each followed by 10 ms of
        // looper time; a condition still false after that returns silently, leaving the caller's
        // asserts to report it.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            // Advancing looper time lets delayed main-thread posts from background work, such as
            // results handed back, run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    protected void grantStorage() {
        // After this, permission checks against the shadow application see the storage group as
        // held.
        shadowOf(app).grantPermissions(Permission.Group.STORAGE);
    }

    /**
     * Answers the system's runtime permission request that the activity made.
     */
    protected void answerPermissionRequest(Activity activity, boolean grant) {
        idle();
        // The system permission request appears as an activity started for result.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The same request is also popped from the plain started-activity queue, so later
        // started-activity checks see only what follows.
        shadowOf(activity).getNextStartedActivity();
        String[] names = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        // A new int array is zero-filled, which is PERMISSION_GRANTED for every name; denial
        // overwrites it.
        int[] results = new int[names.length];
        if (grant) {
            // Granting also updates the shadow application, so later permission checks agree with
            // the result delivered.
            grantStorage();
        } else {
            java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        Intent result = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        // Delivers the result keyed by the request intent, then idles so the activity's result
        // callback runs.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);
        idle();
    }
}
