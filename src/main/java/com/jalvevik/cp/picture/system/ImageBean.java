/*
 * One picture in an album. id, name and path are fixed at construction, and checkNum is the only
 * value that can change later.
 */
package com.jalvevik.cp.picture.system;

/**
 * 相册中的一张图片，checkNum 为选中顺序，0 为未选中
 */
public class ImageBean {

    private long id;
    private String name;
    private String path;
    private int checkNum;

    public ImageBean(long id, String name, String path, int checkNum) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.checkNum = checkNum;
    }

    public String getPath() {
        return path;
    }

    public int getCheckNum() {
        return checkNum;
    }

    /**
     * Accepts any int; nothing here stops two images from sharing one number or from holding a
     * negative value.
     */
    public void setCheckNum(int checkNum) {
        this.checkNum = checkNum;
    }
}
