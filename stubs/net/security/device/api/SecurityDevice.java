/*
 * Stand-in for the device-risk service's SecurityDevice (net.security.device.api); the service is
 * not rebuilt. The token is derived from this device's Build fields.
 */
package net.security.device.api;

import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SecurityDevice {

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public SecurityToken getDeviceToken() {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(
                    Build.FINGERPRINT.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                builder.append(String.format("%02x", b));
            }
            return new SecurityToken(builder.toString());
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
