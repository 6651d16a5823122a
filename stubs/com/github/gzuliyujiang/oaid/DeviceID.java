/*
 * Stand-in for the Android_CN_OAID library's DeviceID (com.github.gzuliyujiang.oaid), which no
 * registry here serves. This device has no OAID provider, so getOAID() is ""; the Widevine id comes
 * from MediaDrm, the pseudo id from Build fields, and the GUID is made once and kept.
 */
package com.github.gzuliyujiang.oaid;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaDrm;
import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class DeviceID {

    private static final UUID WIDEVINE_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);

    public static String getOAID() {
        return "";
    }

    /**
     * Throws where the device has no Widevine DRM.
     */
    public static String getWidevineID(Context context) {
        try (MediaDrm mediaDrm = new MediaDrm(WIDEVINE_UUID)) {
            byte[] id = mediaDrm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID);
            StringBuilder builder = new StringBuilder();
            for (byte b : id) {
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (Exception e) {
            throw new IllegalStateException("no Widevine id", e);
        }
    }

    public static String getPseudoID() {
        String build = Build.BOARD + Build.BRAND + Build.DEVICE + Build.HARDWARE + Build.ID
                + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT;
        return UUID.nameUUIDFromBytes(build.getBytes(StandardCharsets.UTF_8)).toString();
    }

    public static String getGUID(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("oaid_guid", Context.MODE_PRIVATE);
        String guid = preferences.getString("guid", null);
        if (guid == null) {
            guid = UUID.randomUUID().toString();
            preferences.edit().putString("guid", guid).apply();
        }
        return guid;
    }
}
