/*
 * Static toast helper that holds the application context. init must run before showToast, because
 * mContext stays null until then.
 */
package com.jalvevik.cp.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    private static Context mContext;

    /**
     * MyApplication 启动时传入，之后各处直接 showToast
     */
    public static void init(Context context) {
        mContext = context.getApplicationContext();
    }

    public static void showToast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }
}
