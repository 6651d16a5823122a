/*
 * Carries a single url string, set and read through its bean accessors.
 */
package com.jalvevik.cp.entity;

public class OpenWebEntity {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
