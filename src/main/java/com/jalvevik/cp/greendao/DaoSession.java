/*
 * Per-session holder of the DbSystemParmDao, built from DaoMaster's shared config map. Callers
 * reach the table through getDbSystemParmDao.
 */
package com.jalvevik.cp.greendao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig dbSystemParmDaoConfig;

    private final DbSystemParmDao dbSystemParmDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The config is cloned so that this session's identity scope does not leak into the shared
        // map that other sessions copy from.
        dbSystemParmDaoConfig = daoConfigMap.get(DbSystemParmDao.class).clone();
        dbSystemParmDaoConfig.initIdentityScope(type);

        dbSystemParmDao = new DbSystemParmDao(dbSystemParmDaoConfig, this);

        // Registering maps the entity class to its DAO, which the session's generic insert, update
        // and load calls need.
        registerDao(DbSystemParm.class, dbSystemParmDao);
    }

    public DbSystemParmDao getDbSystemParmDao() {
        return dbSystemParmDao;
    }
}
