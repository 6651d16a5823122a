/*
 * One key/value row of the DB_SYSTEM_PARM table, read and written through DbSystemParmDao.
 */
package com.jalvevik.cp.greendao;

/**
 * 系统参数，键值对
 */
public class DbSystemParm {

    /**
     * The id is null until the row is inserted; after that the DAO stores the new row id here.
     */
    private Long id;
    private String key;
    private String value;

    public DbSystemParm(Long id, String key, String value) {
        this.id = id;
        this.key = key;
        this.value = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
