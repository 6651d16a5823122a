/*
 * Immutable album entry: the name and cover path are fixed at construction and are only read
 * afterwards.
 */
package com.jalvevik.cp.picture.system;

/**
 * 相册：名称及封面图片路径
 */
public class AlbumBean {

    private String name;
    private String cover;

    public AlbumBean(String name, String cover) {
        this.name = name;
        this.cover = cover;
    }

    public String getName() {
        return name;
    }

    public String getCover() {
        return cover;
    }
}
