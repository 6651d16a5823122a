/*
 * Maps DbSystemParm to the DB_SYSTEM_PARM table for greenDAO. It creates the table, binds an
 * entity's fields to statement parameters, rebuilds entities from cursor rows and keeps the
 * auto-increment id. Column positions 0, 1 and 2 for id, key and value must stay the same in
 * createTable, Properties, the bind methods and the readers.
 */
package com.jalvevik.cp.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "DB_SYSTEM_PARM".
 */
public class DbSystemParmDao extends AbstractDao<DbSystemParm, Long> {

    public static final String TABLENAME = "DB_SYSTEM_PARM";

    /**
     * Properties of entity DbSystemParm.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal. It equals the cursor offset and is one less
         * than the bind position.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Key = new Property(1, String.class, "key", false, "KEY");
        public final static Property Value = new Property(2, String.class, "value", false, "VALUE");
    }

    public DbSystemParmDao(DaoConfig config) {
        super(config);
    }

    public DbSystemParmDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // KEY has no UNIQUE constraint, so several rows can share one key.
        db.execSQL("CREATE TABLE " + constraint + "\"DB_SYSTEM_PARM\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"KEY\" TEXT," + // 1: key
                "\"VALUE\" TEXT);"); // 2: value
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DbSystemParm entity) {
        // Statements are reused, so the bindings are cleared first. A null field then binds as SQL
        // NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // With a null id nothing is bound here, and AUTOINCREMENT assigns the next id on
            // insert.
            stmt.bindLong(1, id);
        }
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(2, key);
        }
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DbSystemParm entity) {
        // Same binding as above for a raw SQLiteStatement; the two methods must stay identical.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(2, key);
        }
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the position where this entity's columns begin in the row. It is non-zero when
        // the query reads other columns first.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public DbSystemParm readEntity(Cursor cursor, int offset) {
        // Example: offset 0 and the row (5, "url", NULL) give DbSystemParm(5, "url", null).
        return new DbSystemParm(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // key
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // value
        );
    }

    @Override
    public void readEntity(Cursor cursor, DbSystemParm entity, int offset) {
        // Fills an existing object in place instead of creating a new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setKey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setValue(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(DbSystemParm entity, long rowId) {
        // Copies the SQLite row id into the entity, so later updates and deletes find its row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DbSystemParm entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(DbSystemParm entity) {
        // Unlike getKey, this method throws a NullPointerException for a null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
