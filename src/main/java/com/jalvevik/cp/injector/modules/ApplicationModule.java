/*
 * App-wide Dagger bindings: the application context, GreenDaoUtil, the request helper, one
 * OkHttpClient, a helper that wraps it, and the notification manager. Every provider is
 * @Singleton, so each object is made once per component.
 */
package com.jalvevik.cp.injector.modules;

import android.app.NotificationManager;
import android.content.Context;

import com.jalvevik.cp.components.okhttp.OkHttpHelper;
import com.jalvevik.cp.components.retrofit.RequestHelper;
import com.jalvevik.cp.utils.GreenDaoUtil;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Module
public class ApplicationModule {

    private final Context mContext;

    public ApplicationModule(Context context) {
        this.mContext = context;
    }

    @Provides
    @Singleton
    public Context provideApplicationContext() {
        // Every provider here that needs a Context receives this instance, which MyApplication
        // passes as itself.
        return mContext;
    }

    @Provides
    @Singleton
    public GreenDaoUtil provideGreenDaoUtil(Context mContext) {
        return GreenDaoUtil.getInstance(mContext);
    }

    @Provides
    @Singleton
    public RequestHelper provideRequestHelper(Context mContext, GreenDaoUtil greenDaoUtil) {
        return new RequestHelper(mContext, greenDaoUtil);
    }

    @Provides
    @Singleton
    public OkHttpClient provideApiOkHttpClient() {
        // Connection attempts give up after 10 seconds, and reads give up after 30 seconds without
        // data.
        return new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    /**
     * The api client is the plain client itself, not a second one.
     */
    @Provides
    @Singleton
    @Named("api")
    public OkHttpClient provideOkHttpClient(OkHttpClient client) {
        return client;
    }

    @Provides
    @Singleton
    public OkHttpHelper provideOkHttpHelper(OkHttpClient client) {
        return new OkHttpHelper(client);
    }

    @Provides
    @Singleton
    public NotificationManager provideNotificationManager(Context mContext) {
        // getSystemService returns Object, hence the cast.
        return (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
