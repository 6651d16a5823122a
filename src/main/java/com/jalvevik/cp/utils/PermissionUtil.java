/*
 * Makes sure the storage permission group is held before an action, using the permission library.
 * The caller's callback runs at once if the group is already held, or later when the request
 * reports a grant. On denial a confirm dialog offers to open the system permission settings, and
 * the other two choices show a toast and close it; in that branch the callback is not called, not
 * even after returning from settings. apply and applyUpdate share this flow and differ only in
 * their texts, about uploading an avatar and about downloading an installation package.
 */
package com.jalvevik.cp.utils;

import android.app.Activity;
import android.view.Window;

import com.hjq.permissions.OnPermission;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.jalvevik.cp.window.AskWindow;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.List;

public class PermissionUtil {

    public static void apply(Activity activity,final CallBack callBack){
        try{
            if(XXPermissions.isHasPermission(activity, Permission.Group.STORAGE)){
                callBack.success();
            }else{
                XXPermissions.with(activity)
                        .permission(Permission.Group.STORAGE)
                        .request(new OnPermission() {
                            // success runs for any grant report, including one where isAll is
                            // false.
                            @Override
                            public void hasPermission(List<String> granted, boolean isAll) {
                                callBack.success();
                            }

                            @Override
                            public void noPermission(List<String> denied, boolean quick) {
                                Window window = activity.getWindow();
                                AskWindow askPopupWindow = new AskWindow(activity,window);
                                askPopupWindow.set("提示", "您未开启读写手机存储权限，无法上传头像，是否跳转设置界面开启？","确定","取消");
                                askPopupWindow.setClickListener(new AskWindow.ClickListener() {
                                    @Override
                                    public void YesClick() {
                                        // Only opens the settings screen; the outcome there is not
                                        // observed, so the caller must start the action again.
                                        askPopupWindow.hide();
                                        XXPermissions.gotoPermissionSettings(activity);
                                    }

                                    @Override
                                    public void NoClick() {
                                        // Declining and the EmptyClick case end the same way: a
                                        // toast and a closed dialog.
                                        ToastUtil.showToast("未获取到读取文件权限，无法上传头像。");
                                        askPopupWindow.hide();
                                    }

                                    @Override
                                    public void EmptyClick() {
                                        ToastUtil.showToast("未获取到读取文件权限，无法上传头像。");
                                        askPopupWindow.hide();
                                    }
                                });
                                askPopupWindow.show();
                            }
                        });
            }
        }catch (Exception e){
            // Any exception while checking or requesting is reported to the crash reporter and
            // swallowed, leaving the callback uncalled.
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * Same flow as apply, with texts about downloading the installation package instead of
     * uploading an avatar.
     */
    public static void applyUpdate(Activity activity,final CallBack callBack){
        try {
            if(XXPermissions.isHasPermission(activity, Permission.Group.STORAGE)){
                callBack.success();
            }else{
                XXPermissions.with(activity)
                        .permission(Permission.Group.STORAGE)
                        .request(new OnPermission() {
                            @Override
                            public void hasPermission(List<String> granted, boolean isAll) {
                                callBack.success();
                            }

                            @Override
                            public void noPermission(List<String> denied, boolean quick) {
                                Window window = activity.getWindow();
                                AskWindow askPopupWindow = new AskWindow(activity,window);
                                askPopupWindow.set("提示", "您未开启读写手机存储权限，无法下载安装包，是否跳转设置界面开启？","确定","取消");
                                askPopupWindow.setClickListener(new AskWindow.ClickListener() {
                                    @Override
                                    public void YesClick() {
                                        askPopupWindow.hide();
                                        XXPermissions.gotoPermissionSettings(activity);
                                    }

                                    @Override
                                    public void NoClick() {
                                        ToastUtil.showToast("未获取到读取文件权限，无法下载安装包。");
                                        askPopupWindow.hide();
                                    }

                                    @Override
                                    public void EmptyClick() {
                                        ToastUtil.showToast("未获取到读取文件权限，无法下载安装包。");
                                        askPopupWindow.hide();
                                    }
                                });
                                askPopupWindow.show();
                            }
                        });
            }
        }catch (Exception e){
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * Called only once the storage group is held or granted; never on denial or after a caught
     * exception.
     */
    public interface CallBack{
        void success();
    }

}
