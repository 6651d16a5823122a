/*
 * Wraps a Retrofit service for the handshake endpoint. The constructor builds Retrofit once with
 * the injected OkHttpClient, fastjson conversion and RxJava observables, and handShake passes each
 * call straight to that service.
 */
package com.jalvevik.cp.api;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.jalvevik.cp.components.retrofit.RequestHelper;
import com.jalvevik.cp.entity.GetVersionEntity;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;
import rx.schedulers.Schedulers;

public class Api {

    private ApiService apiService;

    public Api(RequestHelper requestHelper, OkHttpClient client) {
        // 请求在 io 线程执行，结果由调用方切回主线程
        apiService = new Retrofit.Builder()
                .baseUrl(requestHelper.getBaseUrl())
                .client(client)
                .addConverterFactory(new Retrofit2ConverterFactory())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.createWithScheduler(Schedulers.io()))
                .build()
                .create(ApiService.class);
    }

    /**
     * 握手：上报版本号，取回密钥、网页地址及新版本信息
     */
    public Observable<GetVersionEntity> handShake(int versionCode) {
        // Example: versionCode 12 issues GET <base url>handshake?versionCode=12. The request
        // starts only when the returned Observable is subscribed.
        return apiService.handShake(versionCode);
    }

    interface ApiService {
        /**
         * This relative path resolves against the base URL, which Retrofit requires to end with a
         * slash.
         */
        @GET("handshake")
        Observable<GetVersionEntity> handShake(@Query("versionCode") int versionCode);
    }
}
