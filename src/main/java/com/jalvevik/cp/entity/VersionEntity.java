/*
 * Describes a newer release in the handshake reply: download url, size text, numeric version_code,
 * display version name and remark. The underscored accessor names decide which JSON keys fastjson
 * binds, so renaming them breaks parsing.
 */
package com.jalvevik.cp.entity;

public class VersionEntity {

    /**
     * 1 为强制更新
     */
    private int is_force;
    private String url;
    private String size;
    /**
     * When this int or is_force is absent from the JSON it stays 0, not null, so a missing key
     * reads the same as zero.
     */
    private int version_code;
    private String version;
    private String remark;

    public int getIs_force() {
        return is_force;
    }

    public void setIs_force(int is_force) {
        this.is_force = is_force;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public int getVersion_code() {
        return version_code;
    }

    public void setVersion_code(int version_code) {
        this.version_code = version_code;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
