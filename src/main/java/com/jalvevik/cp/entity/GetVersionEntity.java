/*
 * Response body of the handshake call. fastjson fills the outer object and its DataBean through
 * the setters. Any field missing from the JSON stays null, so callers should check getData before
 * reading from it.
 */
package com.jalvevik.cp.entity;

public class GetVersionEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The class is static, so fastjson can build it without an outer GetVersionEntity instance.
     */
    public static class DataBean {
        /**
         * 私钥 + "DdVuP" + 公钥
         */
        private String handShake;
        /**
         * 网页地址
         */
        private String url;
        /**
         * 新版本，没有新版本时为空
         */
        private VersionEntity version;

        public String getHandShake() {
            return handShake;
        }

        public void setHandShake(String handShake) {
            this.handShake = handShake;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public VersionEntity getVersion() {
            return version;
        }

        public void setVersion(VersionEntity version) {
            this.version = version;
        }
    }
}
