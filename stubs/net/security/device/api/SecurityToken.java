/*
 * Stand-in for the device-risk service's SecurityToken (net.security.device.api). See SecurityDevice.
 */
package net.security.device.api;

public class SecurityToken {

    public final String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
