/*
 * Opens the app's SQLite file at DaoMaster.SCHEMA_VERSION and builds the tables when the file is
 * first created.
 */
package com.jalvevik.cp.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

/**
 * Creates the tables on first open; schema version 1 has no upgrade step yet.
 */
public class DaoOpenHelper extends DatabaseOpenHelper {

    public DaoOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory, DaoMaster.SCHEMA_VERSION);
    }

    @Override
    public void onCreate(Database db) {
        // A plain CREATE TABLE is enough here, because onCreate runs only for a brand-new
        // database.
        DaoMaster.createAllTables(db, false);
    }
}
