/*
 * Keeps one process-wide greenDAO session over a key/value table of system parameters and offers
 * upsert, lookup, a text dump of all rows, and a user-id read built on lookup. The instance is
 * created lazily under double-checked locking, so the Context from the first getInstance call
 * opens the writable database and later Context arguments are ignored.
 */
package com.jalvevik.cp.utils;

import android.content.Context;

import com.jalvevik.cp.greendao.DaoMaster;
import com.jalvevik.cp.greendao.DaoOpenHelper;
import com.jalvevik.cp.greendao.DaoSession;
import com.jalvevik.cp.greendao.DbSystemParm;
import com.jalvevik.cp.greendao.DbSystemParmDao;

import java.util.List;

public class GreenDaoUtil {
    /**
     * Volatile lets the unlocked null check in getInstance see a fully constructed object when
     * another thread created it.
     */
    private static volatile GreenDaoUtil instance;   //声明成 volatile
    private DbSystemParmDao mDbSystemParmDao;

    public static GreenDaoUtil getInstance(Context context) {
        if (instance == null) {
            synchronized (GreenDaoUtil.class) {
                if (instance == null) {
                    instance = new GreenDaoUtil(context);
                }
            }
        }
        return instance;
    }

    private GreenDaoUtil(Context context){
        DaoOpenHelper helper = new DaoOpenHelper(context, "myDateBase", null);
        DaoMaster mDaoMaster = new DaoMaster(helper.getWritableDatabase());
        // 获取dao对象管理者
        DaoSession daoSession = mDaoMaster.newSession();

        mDbSystemParmDao = daoSession.getDbSystemParmDao();
    }

    public void systemParmInsert(String key,String value){
        // Reusing the row found by key keeps its id, so insertOrReplace overwrites that row
        // instead of adding a second row for the same key; a new row gets a null id for the
        // database to assign.
        DbSystemParm parm = mDbSystemParmDao.queryBuilder().where(DbSystemParmDao.Properties.Key.eq(key)).unique();
        if(parm == null){
            parm = new DbSystemParm(null,key,value);
        }else{
            parm.setValue(value);
        }
        mDbSystemParmDao.insertOrReplace(parm);
    }

    public String systemParmGet(String key){
        DbSystemParm parm = mDbSystemParmDao.queryBuilder().where(DbSystemParmDao.Properties.Key.eq(key)).unique();
        // A missing key yields an empty string rather than null.
        String value = "";
        if(parm == null){
            value = "";
        }else{
            value = parm.getValue();
        }
        return value;
    }

    public String systemAll(){
        List<DbSystemParm> all = mDbSystemParmDao.queryBuilder().list();
        if(all == null || all.size() == 0){
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for(DbSystemParm parm : all){
            builder.append(parm.getKey()).append("=>").append(parm.getValue()).append("\n");
        }
        return builder.toString();
    }

    public String getUid(){
        String uid = systemParmGet("user_id");
        // The literal text "null" is treated the same as having no user id.
        if("null".equals(uid) || StringUtil.isEmpty(uid)){
            uid = "";
        }
        return uid;
    }

}
