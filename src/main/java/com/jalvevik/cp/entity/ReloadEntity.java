/*
 * Carries one is_update string; this class does not interpret its values.
 */
package com.jalvevik.cp.entity;

public class ReloadEntity {

    private String is_update;

    public String getIs_update() {
        return is_update;
    }

    public void setIs_update(String is_update) {
        this.is_update = is_update;
    }
}
