// Stand-in for the E4A runtime's 数据库操作: one global SQLite connection on the file 打开数据库 names.
// Query results are text: the columns of a row joined by the caller's first separator (列分隔), the rows
// joined by its second (行分隔), no separator after the last column or row, NULL as "", and "" for no rows.
// The callers split rows first (文本操作.分割文本 on 行分隔), then each row on 列分隔.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase db;
    private static String path;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Opens (creating it and its folder if missing) the database file; the same file stays open. */
    public static synchronized void 打开数据库(String file) {
        if (db != null && db.isOpen() && file.equals(path)) {
            return;
        }
        关闭数据库();
        path = file;
        db();
    }

    public static synchronized void 关闭数据库() {
        if (db != null) {
            db.close();
            db = null;
        }
    }

    /** The open connection; a call after a nested 关闭数据库 reopens the last file. */
    private static SQLiteDatabase db() {
        if (db == null || !db.isOpen()) {
            if (path == null) {
                throw new IllegalStateException("数据库操作: 打开数据库 was not called");
            }
            File parent = new File(path).getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            db = SQLiteDatabase.openOrCreateDatabase(path, null);
        }
        return db;
    }

    public static synchronized boolean 数据表是否存在(String table) {
        return DatabaseUtils.longForQuery(db(), "select count(*) from sqlite_master where type='table' and name=?",
                new String[] {table}) > 0;
    }

    public static synchronized void 创建数据表(String table, String columns) {
        db().execSQL("create table " + table + " (" + columns + ")");
    }

    public static synchronized void 插入记录(String table, String values) {
        db().execSQL("insert into " + table + " values (" + values + ")");
    }

    public static synchronized void 修改记录(String table, String set, String where) {
        db().execSQL("update " + table + " set " + set + " where " + where);
    }

    public static synchronized void 删除记录(String table, String where) {
        db().execSQL("delete from " + table + " where " + where);
    }

    public static synchronized long 取记录数(String table) {
        return DatabaseUtils.longForQuery(db(), "select count(*) from " + table, null);
    }

    public static synchronized String 条件查询(String table, String where, String columnSeparator, String rowSeparator) {
        return 数据库查询("select * from " + table + " where " + where, columnSeparator, rowSeparator);
    }

    /** "" also when the query fails (a table that does not exist), as callers that query such tables expect. */
    public static synchronized String 数据库查询(String sql, String columnSeparator, String rowSeparator) {
        StringBuilder out = new StringBuilder();
        try (Cursor c = db().rawQuery(sql, null)) {
            while (c.moveToNext()) {
                if (c.getPosition() > 0) {
                    out.append(rowSeparator);
                }
                for (int i = 0; i < c.getColumnCount(); i++) {
                    if (i > 0) {
                        out.append(columnSeparator);
                    }
                    out.append(c.isNull(i) ? "" : c.getString(i));
                }
            }
        } catch (SQLiteException e) {
            return "";
        }
        return out.toString();
    }
}
