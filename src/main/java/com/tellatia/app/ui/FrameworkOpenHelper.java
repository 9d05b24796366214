/*
 * Opens a named SQLite database through the androidx.sqlite framework helper and exposes it
 * through the local SupportOpenHelper type, passing each call straight to that helper.
 */
package com.tellatia.app.ui;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

/** The platform-SQLite open helper of androidx.sqlite (FrameworkSQLiteOpenHelper) for a named database file. */
public final class FrameworkOpenHelper implements SupportOpenHelper {
    private final FrameworkSQLiteOpenHelper helper;

    public FrameworkOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        // The two false arguments are the helper's useNoBackupDirectory and
        // allowDataLossOnRecovery flags. As a result, the file lives in the normal database
        // directory and an open failure is not met by deleting the database; a null name gives an
        // in-memory database.
        helper = new FrameworkSQLiteOpenHelper(context, name, callback, false, false);
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        // Nothing is opened in the constructor. The database is opened on the first get call,
        // which is also when the callback's create, upgrade and open hooks run.
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}
