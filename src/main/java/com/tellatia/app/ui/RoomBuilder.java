/*
 * Collects Room's migration settings and then builds the app's database file with them.
 */
package com.tellatia.app.ui;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.dorvatec.sattamatka.data.local.AppDatabase;

/** Room's database builder for the app's database file, with the migration settings DatabaseModule sets. */
public final class RoomBuilder {
    public final Context context;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationForAllTables;

    public RoomBuilder(Context context) {
        this.context = context;
    }

    public RoomDatabase build() {
        RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(context, AppDatabase.class, "sattamatka_db");
        // Falls back to destructive migration only when requireMigration has been cleared and the
        // flag for all tables is set. With the defaults, a schema change that has no migration
        // fails in Room rather than clearing the tables.
        if (!requireMigration && allowDestructiveMigrationForAllTables) {
            builder.fallbackToDestructiveMigration();
        }
        return builder.build();
    }
}
