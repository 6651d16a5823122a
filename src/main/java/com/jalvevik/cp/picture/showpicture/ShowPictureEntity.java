/*
 * Holds the data a picture viewer pages through: a list of picture resources, plus a list of
 * indices into it that records the order in which pictures were selected. Each Resource carries
 * its path, whether it may be selected, whether it is selected and its place in that order. The
 * popup treats a check_num of -1 as excluded from numbering.
 */
package com.jalvevik.cp.picture.showpicture;

import java.util.List;

public class ShowPictureEntity {

    private List<Resource> picture_list;
    /**
     * Positions in picture_list, in selection order; the entry at index i belongs to the picture
     * whose check_num is i + 1.
     */
    private List<Integer> select_sequence;

    public List<Integer> getSelect_sequence() {
        return select_sequence;
    }

    public void setSelect_sequence(List<Integer> select_sequence) {
        this.select_sequence = select_sequence;
    }

    public List<Resource> getPicture_list() {
        return picture_list;
    }

    public void setPicture_list(List<Resource> picture_list) {
        this.picture_list = picture_list;
    }

    public static class Resource {

        /**
         * 图片的路径
         */
        private String url;
        /**
         * 是否能选择图片
         */
        private boolean canCheck;
        /**
         * 是否选择图片
         */
        private boolean isChecked;
        /**
         * 选择的顺序
         */
        private int check_num;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public boolean isCanCheck() {
            return canCheck;
        }

        public void setCanCheck(boolean canCheck) {
            this.canCheck = canCheck;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public int getCheck_num() {
            return check_num;
        }

        public void setCheck_num(int check_num) {
            this.check_num = check_num;
        }
    }

}
