/*
 * Holds one SQLiteOpenHelper for the app's database, built by init from the application context.
 * Every other method goes through that helper, so init must run first or they throw
 * NullPointerException. On first creation the helper runs each SQL script under the assets folder
 * in name order, statement by statement. getDatabase and the transaction methods all use the
 * helper's writable database.
 */
package com.zalmelio.dream.db.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalmelio.dream.MyApplication;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Opens the app's one SQLite database. On first use it is filled from the SQL scripts in the
 * assets folder "db", run in name order.
 */
public class DataBaseManager {
    private static final String NAME = "dream.db";
    private static final String SCRIPTS = "db";
    private static SQLiteOpenHelper helper;

    public static void init() {
        final Context context = MyApplication.application;
        // Version 1 with an empty onUpgrade, so the scripts shape the schema only when the file is
        // first created.
        helper = new SQLiteOpenHelper(context, NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                try {
                    String[] scripts = context.getAssets().list(SCRIPTS);
                    // Sorting by name means 01_tables.sql runs before 02_data.sql, so later
                    // scripts can rely on earlier tables.
                    Arrays.sort(scripts);
                    for (String script : scripts) {
                        // A statement ends with a semicolon followed by a newline. For example,
                        // "A;\nB;\n" splits into A, B and an empty tail, and the check below skips
                        // the tail.
                        for (String statement : read(context.getAssets().open(SCRIPTS + "/" + script)).split(";\n")) {
                            if (!statement.trim().isEmpty()) {
                                db.execSQL(statement);
                            }
                        }
                    }
                } catch (IOException e) {
                    // SQLiteOpenHelper runs onCreate in a transaction, so this exception rolls it
                    // back, leaves the version unset, and the next open runs the scripts again.
                    throw new IllegalStateException("database scripts", e);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * Each caller gets its own reference and gives it back with releaseReference().
     */
    public static SQLiteDatabase getDatabase() {
        SQLiteDatabase database = helper.getWritableDatabase();
        database.acquireReference();
        return database;
    }

    public static void beginTransaction() {
        // getWritableDatabase returns the same open instance each time, so these three calls act
        // on one transaction. Call begin, then mark success, then end; ending without the mark
        // rolls back.
        helper.getWritableDatabase().beginTransaction();
    }

    public static void setTransactionSuccess() {
        helper.getWritableDatabase().setTransactionSuccessful();
    }

    public static void endTransaction() {
        helper.getWritableDatabase().endTransaction();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // read returns -1 at the end of the stream, which ends the loop.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toString("UTF-8");
    }
}
