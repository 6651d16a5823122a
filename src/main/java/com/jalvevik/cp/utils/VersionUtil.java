/*
 * Collects device identifiers and app details. bugMsg builds a multi-line diagnostic text,
 * getDeviceId picks an identifier prefixed by a letter for its source, and getToken caches that
 * identifier in the GreenDaoUtil parameter table under "deviceId". The version helpers report 0 or
 * "0.0.0" when the package lookup fails.
 */
package com.jalvevik.cp.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.github.gzuliyujiang.oaid.DeviceID;
import com.tencent.bugly.crashreport.CrashReport;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class VersionUtil {
    /**
     * Each identifier line starts with a letter for its source (O, M, W, P, G); a failed lookup,
     * or an empty OAID or Widevine ID, leaves just the letter, so the line layout stays the same.
     * Blank-line-separated blocks follow with the getDeviceId value, every stored parameter,
     * version name and code, and brand, model and Android release.
     */
    public static String bugMsg(Context context, GreenDaoUtil greenDaoUtil){
        String msg = "";
        try{
            String oaid = DeviceID.getOAID();
            if(!TextUtils.isEmpty(oaid)){
                msg += "O" + oaid + "\n";
            }else{
                msg += "O\n";
            }
        }catch (Exception e){
            CrashReport.postCatchedException(e);
            e.printStackTrace();
            msg += "O\n";
        }
        try{
            StringBuilder builder = new StringBuilder();
            Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();
            List<String> macList = new ArrayList<>();
            while (enumeration .hasMoreElements()) {
                NetworkInterface networkInterface = enumeration.nextElement();
                byte[] bytes = networkInterface.getHardwareAddress();
                if (bytes == null || bytes.length == 0) {
                    continue;
                }
                // Each byte is printed as two uppercase hex digits plus a colon, and the trailing
                // colon is dropped.
                StringBuilder sb = new StringBuilder();
                for (byte b : bytes) {
                    sb.append(String.format("%02X:", b));
                }
                if (sb.length() > 0) {
                    sb.deleteCharAt(sb.length() - 1);
                }
                macList.add(sb.toString());
            }
            if(macList.size() != 0){
                // Sorting makes the line independent of interface order; for example, addresses
                // AA:BB and 11:22 give "M1122AABB" once the colons are stripped.
                Collections.sort(macList);
                builder.append("M");
                for(int i = 0;i < macList.size();i++){
                    builder.append(macList.get(i));
                }
                msg += builder.toString().replace(":","") + "\n";
            }else{
                msg += "M\n";
            }
        }catch (Exception e){
            CrashReport.postCatchedException(e);
            e.printStackTrace();
            msg += "M\n";
        }
        try{
            String widevineID =  DeviceID.getWidevineID(context);
            if(!TextUtils.isEmpty(widevineID)){
                msg += "W" + widevineID + "\n";
            }else{
                msg += "W\n";
            }
        }catch (Exception e){
            CrashReport.postCatchedException(e);
            e.printStackTrace();
            msg += "W\n";
        }
        try{
            String pseudoID =  DeviceID.getPseudoID();
            msg += "P" + pseudoID + "\n";
        }catch (Exception e){
            CrashReport.postCatchedException(e);
            e.printStackTrace();
            msg += "P\n";
        }
        // The GUID line and the calls after it are outside any try, so their exceptions reach
        // bugMsg's caller.
        msg += "G" + DeviceID.getGUID(context) + "\n\n";
        msg += getDeviceId(context) + "\n\n";
        msg += greenDaoUtil.systemAll() + "\n\n";
        msg += getVersionName(context) + "\n" + getVersionCode(context) + "\n\n";
        msg += Build.BRAND + "\n" + Build.MODEL + "\n" + Build.VERSION.RELEASE + "\n\n";
        return msg;
    }


    /**
     * Returns the stored "deviceId" when present; otherwise it computes one with getDeviceId, cuts
     * it to 255 characters and stores it, so later calls return the same value even if the OAID
     * becomes available or changes.
     */
    public static String getToken(Context context){
        GreenDaoUtil greenDaoUtil = GreenDaoUtil.getInstance(context);
        String deviceId = greenDaoUtil.systemParmGet("deviceId");
        if(!StringUtil.isEmpty(deviceId)){
            return deviceId;
        }
        deviceId = getDeviceId(context);
        if(!StringUtil.isEmpty(deviceId)){
            if(deviceId.length() > 255){
                deviceId = deviceId.substring(0,255);
            }
            greenDaoUtil.systemParmInsert("deviceId",deviceId);
        }else{
            deviceId = "";
        }
        return deviceId;
    }

    /**
     * Prefers "O" plus the OAID when it is non-empty and a scan of its dash-free characters finds
     * one that is not '0'; otherwise, or if reading it throws, falls back to "G" plus the GUID.
     */
    public static String getDeviceId(Context context){
        try{
            String oaid = DeviceID.getOAID();
            if(!TextUtils.isEmpty(oaid)){
                String oaidZero = oaid.replace("-","");
                boolean isZero = true;
                for(int k = 0;k < (oaidZero.length() - 1);k++){
                    String by = oaidZero.substring(k,(k + 1));
                    if ("0".equals(by)){
                        isZero = true;
                    }else {
                        isZero = false;
                        break;
                    }
                }
                if(!isZero){
                    return "O" + oaid;
                }
            }
        }catch (Exception e){
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
        return "G" + DeviceID.getGUID(context);
    }

    public static int getVersionCode(Context context){
        int versionCode = 0;
        try {
            // Looks up the fixed package name "com.jalvevik.cp", not the context's own package; 0 on
            // failure.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.jalvevik.cp", 0);
            versionCode = packageInfo.versionCode;
        } catch ( PackageManager.NameNotFoundException e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
        return versionCode;
    }

    public static String getVersionName(Context context){
        // Any exception, not only a missing package, is reported and yields "0.0.0".
        String versionName = "0.0.0";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.jalvevik.cp", 0);
            versionName = packageInfo.versionName;
        }catch (Exception e){
            CrashReport.postCatchedException(e);
        }
        return versionName;
    }

}
