/*
 * Asks the server for a handshake, passing the app's version code, and hands the reply to the
 * attached view on the Android main thread. Failures are printed, reported through Bugly's
 * CrashReport and shown as a network-error toast. The view must be attached before handShake runs,
 * because the success path calls getView().
 */
package com.jalvevik.cp.ui.webview;

import android.content.Context;

import com.jalvevik.cp.BasePresenter;
import com.jalvevik.cp.api.Api;
import com.jalvevik.cp.entity.GetVersionEntity;
import com.jalvevik.cp.utils.ToastUtil;
import com.jalvevik.cp.utils.VersionUtil;
import com.tencent.bugly.crashreport.CrashReport;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class WebPresenter extends BasePresenter<WebContract.View> implements WebContract.Presenter {
    private Context mContext;
    private Api api;
    private WebContract.View mView;

    @Inject
    public WebPresenter(Context mContext, Api api) {
        this.mContext = mContext;
        this.api = api;
    }

    @Override
    public void handShake() {
        // observeOn moves the result to the main thread so that handShakeSuccess can change the
        // WebView.
        api.handShake(VersionUtil.getVersionCode(mContext)).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<GetVersionEntity>() {
            @Override
            public void call(GetVersionEntity entity) {
                getView().handShakeSuccess(entity);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
                CrashReport.postCatchedException(throwable);
                ToastUtil.showToast("网络异常，请稍后重试");
            }
        });
    }
}
