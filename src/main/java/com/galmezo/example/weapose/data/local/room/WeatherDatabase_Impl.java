/*
 * Concrete Room database for WeatherDatabase at schema version 1, with one table,
 * history_search_address. createOpenHelper wires a RoomOpenHelper delegate that creates tables,
 * checks the stored schema against the expected columns on each open, and runs registered
 * callbacks. The invalidation tracker watches the same table so observing queries re-run after
 * writes. The DAO is created lazily, once per database instance.
 */
package com.galmezo.example.weapose.data.local.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What room-compiler generates for WeatherDatabase, written by hand: room-compiler would also regenerate the
 * kept HistorySearchAddressDao_Impl, so it does not run. Room finds this class by name at build().
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WeatherDatabase_Impl extends WeatherDatabase {
  // Written once, under the lock in historySearchAddressDao; volatile makes the unlocked first
  // read see a fully built instance.
  private volatile HistorySearchAddressDao _historySearchAddressDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 is the schema version stored in the SQLite file, and opening a file with another
    // version goes through migration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Column names, types and NOT NULL flags here must agree with onValidateSchema, or a newly
        // created database fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `history_search_address` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `addressName` TEXT NOT NULL, `timeSearch` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here equals the identity hash passed to RoomOpenHelper below, and the
        // stored value is compared with it on open, so the two must change together. INSERT OR
        // REPLACE keeps a single master row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b3c1f0d8e2a4c6b9f7e1d3a2c4b6e8f')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs on destructive migration, and registered callbacks are told only after the table is
        // gone.
        db.execSQL("DROP TABLE IF EXISTS `history_search_address`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set and the tracker initialized before user callbacks run, so an onOpen
        // callback can already query and observe.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Runs before migrations and drops Room's FTS sync triggers; this schema creates none.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // The expected shape of the table: three columns, no foreign keys and no indices.
        final HashMap<String, TableInfo.Column> _columnsHistorySearchAddress = new HashMap<String, TableInfo.Column>(3);
        // The arguments are name, type, not-null, primary-key position (1 for id, 0 for non-key
        // columns), default value and origin.
        _columnsHistorySearchAddress.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorySearchAddress.put("addressName", new TableInfo.Column("addressName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorySearchAddress.put("timeSearch", new TableInfo.Column("timeSearch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistorySearchAddress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistorySearchAddress = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistorySearchAddress = new TableInfo("history_search_address", _columnsHistorySearchAddress, _foreignKeysHistorySearchAddress, _indicesHistorySearchAddress);
        final TableInfo _existingHistorySearchAddress = TableInfo.read(db, "history_search_address");
        // Any difference, such as a missing column or a changed type, returns a failed result with
        // both descriptions, and the open then fails with that text.
        if (!_infoHistorySearchAddress.equals(_existingHistorySearchAddress)) {
          return new RoomOpenHelper.ValidationResult(false, "history_search_address(com.galmezo.example.weapose.data.local.room.HistorySearchAddressEntity).\n"
                  + " Expected:\n" + _infoHistorySearchAddress + "\n"
                  + " Found:\n" + _existingHistorySearchAddress);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5b3c1f0d8e2a4c6b9f7e1d3a2c4b6e8f", "9d1e7f3b5a2c4e6d8b0a1c3e5f7d9b2a");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables or views, so both maps are empty and the tracker watches only
    // history_search_address.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "history_search_address");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Going through super keeps the invalidation tracker informed, so observers re-query after
      // the delete.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `history_search_address`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves the deletions into the main file.
      // VACUUM then shrinks the file, but only outside an enclosing transaction, where SQLite
      // refuses to vacuum.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the converters the DAO implementation asks for, so Room can check that they were
    // supplied to the builder.
    _typeConvertersMap.put(HistorySearchAddressDao.class, HistorySearchAddressDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations or specs are defined, so this set and the list below are both returned
    // empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public HistorySearchAddressDao historySearchAddressDao() {
    if (_historySearchAddressDao != null) {
      return _historySearchAddressDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so that racing first calls build only one DAO.
        if(_historySearchAddressDao == null) {
          _historySearchAddressDao = new HistorySearchAddressDao_Impl(this);
        }
        return _historySearchAddressDao;
      }
    }
  }
}
