/*
 * Keeps student records (name, email, mobile) in a SQLite table and offers create, update, delete
 * and read calls on it. SQLiteOpenHelper opens or creates the database on the first
 * getWritableDatabase or getReadableDatabase call, running onCreate once for a new file. Single
 * fields are read by id through getColumn, and getData formats every row into one text block.
 */
package com.talmenex.androidlearningtutorial.demoExample.advanceDemo.sqliteDemo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "student.db";
    private static final String TABLE_NAME = "student";

    public DbHelper(Context context) {
        // Schema version 1; raising it makes the helper run onUpgrade on an existing database.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " name TEXT, email TEXT, mobile TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops the table with all its rows and recreates it empty, so an upgrade loses every
        // stored student.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    public void insertStudent(String name, String email, String mobile) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("email", email);
        values.put("mobile", mobile);
        // AUTOINCREMENT assigns the new row's id; the row id returned by insert is discarded here.
        getWritableDatabase().insert(TABLE_NAME, null, values);
    }

    public void updateStudent(long id, String name, String email, String mobile) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("email", email);
        values.put("mobile", mobile);
        // An id with no matching row updates nothing and reports no error.
        getWritableDatabase().update(TABLE_NAME, values, "id=" + id, null);
    }

    public void deleteStudent(long id) {
        getWritableDatabase().delete(TABLE_NAME, "id=" + id, null);
    }

    public String getName(long id) {
        return getColumn(id, "name");
    }

    public String getEmail(long id) {
        return getColumn(id, "email");
    }

    public String getMobile(long id) {
        return getColumn(id, "mobile");
    }

    // throws when no student has this id
    private String getColumn(long id, String column) {
        Cursor cursor = getReadableDatabase().query(TABLE_NAME, new String[]{column},
                "id=" + id, null, null, null, null);
        try {
            cursor.moveToFirst();
            // Index 0 is the only column requested by the query.
            return cursor.getString(0);
        } finally {
            cursor.close();
        }
    }

    // all students, one after another
    public String getData() {
        Cursor cursor = getReadableDatabase().query(TABLE_NAME, null,
                null, null, null, null, "id");
        StringBuilder builder = new StringBuilder();
        // Column indices 0 to 3 follow the table's declared order: id, name, email, mobile. One
        // row with id 1 and name Ann yields "Id: 1\nName: Ann\n..." ending in a blank line, and an
        // empty table yields "".
        while (cursor.moveToNext()) {
            builder.append("Id: ").append(cursor.getLong(0)).append("\n")
                    .append("Name: ").append(cursor.getString(1)).append("\n")
                    .append("Email: ").append(cursor.getString(2)).append("\n")
                    .append("Mobile: ").append(cursor.getString(3)).append("\n\n");
        }
        cursor.close();
        return builder.toString();
    }
}
