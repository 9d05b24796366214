package com.tellatia.app.ui;

/** AppDatabase's companion object; DatabaseModule locks on it while building the database. */
public final class AppDatabaseCompanion {
}
