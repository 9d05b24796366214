/*
 * Concrete Room database for sattamatka_db. createOpenHelper wraps an OpenDelegate at schema
 * version 1 in an open helper. The delegate creates or drops the single market_cache table, and on
 * open it hands the connection back to this object and starts invalidation tracking on
 * market_cache. marketCacheDao creates one DAO per database object on first use and returns it
 * after that.
 */
package com.dorvatec.sattamatka.data.local;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import com.tellatia.app.ui.FrameworkOpenHelper;
import androidx.room.InvalidationTracker;
import com.tellatia.app.ui.MarketCacheDao;
import com.tellatia.app.ui.MarketCacheDaoImpl;
import androidx.room.RoomOpenHelper;
import com.tellatia.app.ui.OpenHelperCallback;
import com.tellatia.app.ui.SupportOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {


  public volatile MarketCacheDaoImpl _marketCacheDao;

  @Override
  public final SupportOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final OpenHelperCallback _openCallback = new OpenHelperCallback(config, new OpenDelegate(this));
    final Context _context = config.context;
    return new FrameworkOpenHelper(_context, "sattamatka_db", _openCallback);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only market_cache is tracked, with no shadow tables or views, so DAO queries on that table
    // see changes written through this database.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "market_cache");
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final HashMap _typeConvertersMap = new HashMap();
    // MarketCacheDao is registered with an empty list, meaning it needs no type converters.
    _typeConvertersMap.put(MarketCacheDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List getAutoMigrations(Map autoMigrationSpecsMap) {
    final List _autoMigrations = new ArrayList();
    return _autoMigrations;
  }

  @Override
  public final MarketCacheDao marketCacheDao() {
    // Double-checked creation: the volatile read skips the lock once the DAO exists, and the
    // re-check under the lock stops two threads from each building one.
    if (_marketCacheDao != null) {
      return _marketCacheDao;
    } else {
      synchronized(this) {
        if(_marketCacheDao == null) {
          _marketCacheDao = new MarketCacheDaoImpl(this);
        }
        return _marketCacheDao;
      }
    }
  }

  @Override
  public final void clearAllTables() {
    // Room's hook to empty every table; market_cache is the only one.
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    // Running the delete inside a transaction makes the clear all-or-nothing.
    runInTransaction(() -> _db.execSQL("DELETE FROM `market_cache`"));
  }

  /** Creates, drops and opens the schema for Room: one table, market_cache, keyed by id. */
  static final class OpenDelegate extends RoomOpenHelper.Delegate {
    private final AppDatabase_Impl database;

    OpenDelegate(AppDatabase_Impl database) {
      // Schema version 1; a stored database at another version goes through Room's migration path,
      // which DatabaseModule sets to destructive.
      super(1);
      this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
      // Column nullability mirrors MarketCacheEntity: id is the primary key, marketsJson and
      // cachedAtMs are NOT NULL, and serverTimeIST is the only nullable column.
      db.execSQL("CREATE TABLE IF NOT EXISTS `market_cache` (`id` INTEGER NOT NULL, `marketsJson` TEXT NOT NULL, `serverTimeIST` TEXT, `cachedAtMs` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
      db.execSQL("DROP TABLE IF EXISTS `market_cache`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
      // mDatabase must be set before the invalidation tracker is initialised, because the tracker
      // is started on this same connection.
      database.mDatabase = db;
      database.internalInitInvalidationTracker(db);
    }
  }
}
