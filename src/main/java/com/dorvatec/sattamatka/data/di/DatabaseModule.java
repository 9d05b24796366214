/*
 * Builds the app's single Room database and hands out its market cache DAO. provideAppDatabase
 * stores the built database in AppDatabase.instance, and every later call returns that same
 * object. provideMarketCacheDao takes that database and asks it for its lazily created DAO, so it
 * needs provideAppDatabase to have run first.
 */
package com.dorvatec.sattamatka.data.di;

import android.content.Context;

import com.tellatia.app.ui.AppDatabaseCompanion;
import com.tellatia.app.ui.MarketCacheDao;
import com.tellatia.app.ui.NullChecks;
import com.tellatia.app.ui.RoomBuilder;
import androidx.room.RoomDatabase;
import com.tellatia.app.ui.StringUtils;
import com.dorvatec.sattamatka.data.local.AppDatabase;

/**
 * Provides a single [AppDatabase] instance for the whole app.
 */
public final class DatabaseModule {

    public static final int $stable = 0;
    public static final DatabaseModule INSTANCE = new DatabaseModule();

    private DatabaseModule() {
    }

    public final AppDatabase provideAppDatabase(Context context) {
        NullChecks.checkNotNullParameter(context, "context");
        AppDatabaseCompanion companion = AppDatabase.Companion;
        // A lock-free read of the volatile instance keeps the common path cheap once the database
        // exists.
        AppDatabase instance = AppDatabase.instance;
        if (instance == null) {
            // Double-checked locking on the companion.
            synchronized (companion) {
                // Read again under the lock because another thread may have built the database
                // between the first check and entering the block, and a second build would make a
                // second database object.
                instance = AppDatabase.instance;
                if (instance == null) {
                    // The application context outlives any Activity, so the long-lived singleton
                    // does not keep a screen's context alive.
                    Context applicationContext = context.getApplicationContext();
                    NullChecks.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    if (StringUtils.isBlank("sattamatka_db")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    RoomBuilder builder = new RoomBuilder(applicationContext);
                    // With migrations not required and destructive migration allowed for all
                    // tables, a schema version change with no migration drops and recreates the
                    // tables, so cached rows are lost rather than the open failing.
                    builder.requireMigration = false;
                    builder.allowDestructiveMigrationForAllTables = true;
                    RoomDatabase database = builder.build();
                    AppDatabase.instance = (AppDatabase) database;
                    instance = (AppDatabase) database;
                }
            }
        }
        return instance;
    }

    public final MarketCacheDao provideMarketCacheDao(AppDatabase database) {
        NullChecks.checkNotNullParameter(database, "database");
        // Returns the database's lazily created DAO, so repeated calls give the same DAO for one
        // database.
        return database.marketCacheDao();
    }
}
