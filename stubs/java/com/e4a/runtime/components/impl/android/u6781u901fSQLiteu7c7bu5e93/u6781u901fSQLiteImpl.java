// Stand-in for the E4A class library 极速SQLite, on android.database.sqlite.
package com.e4a.runtime.components.impl.android.u6781u901fSQLiteu7c7bu5e93;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u6781u901fSQLiteImpl extends ComponentImpl implements u6781u901fSQLite {
    private SQLiteDatabase db;

    public u6781u901fSQLiteImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public synchronized void 打开(String 路径, String 密码) {
        // Opened anew on every call: a file replaced at the path since (a restored copy) is the one read.
        if (db != null) {
            db.close();
        }
        db = SQLiteDatabase.openDatabase(路径, null, SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY);
    }

    @Override
    public synchronized String 普通查询(String sql) {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            String value = cursor.moveToFirst() ? cursor.getString(0) : null;
            return value == null ? "" : value;
        }
    }
}
