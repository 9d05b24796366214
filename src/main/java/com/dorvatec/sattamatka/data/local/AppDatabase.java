/*
 * Declares the Room database type with one DAO accessor and a volatile shared instance slot that
 * DatabaseModule fills while locking on Companion.
 */
package com.dorvatec.sattamatka.data.local;

import com.tellatia.app.ui.AppDatabaseCompanion;
import com.tellatia.app.ui.MarketCacheDao;
import androidx.room.RoomDatabase;

/**
 * Top-level Room database.
 */
public abstract class AppDatabase extends RoomDatabase {

    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();

    public static volatile AppDatabase instance = null;

    public abstract MarketCacheDao marketCacheDao();
}
