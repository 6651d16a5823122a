/*
 * Holds an OkHttpClient handed in by ApplicationModule; it exposes no methods.
 */
package com.jalvevik.cp.components.okhttp;

import okhttp3.OkHttpClient;

public class OkHttpHelper {

    private OkHttpClient mOkHttpClient;

    public OkHttpHelper(OkHttpClient okHttpClient) {
        this.mOkHttpClient = okHttpClient;
    }
}
