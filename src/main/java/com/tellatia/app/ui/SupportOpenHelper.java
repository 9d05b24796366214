package com.tellatia.app.ui;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** The SQLite open helper a Room database runs on. */
public interface SupportOpenHelper extends SupportSQLiteOpenHelper {
}
