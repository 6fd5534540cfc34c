/*
 * Supplies the concrete Room database behind MyDatabase: the open helper that creates and checks
 * the schema, the invalidation tracker, table clearing and the two DAOs. createOpenHelper wraps a
 * RoomOpenHelper delegate. Its callbacks create table_oral and table_word, forward lifecycle
 * events to the registered callbacks, and on open compare the live tables with the expected entity
 * schema. The DAO getters build OralDaoImpl and WordDaoImpl lazily, once per database, and hand
 * each one this instance. No type converters, migrations or auto-migrations are declared.
 */
package com.velnerel.oralenglish.data.dao;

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

import app.db.dao.OralDao;
import app.db.dao.OralDaoImpl;
import app.db.dao.WordDao;
import app.db.dao.WordDaoImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Hand-written in the shape of Room 2.6.1's generated code (no room-compiler runs); Room finds it by name + "_Impl". */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDatabase_Impl extends MyDatabase {
  // Volatile, so the unlocked first read in getOralDao sees a DAO that another thread has fully
  // built.
  private volatile OralDao _oralDao;

  private volatile WordDao _wordDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate's version 1 is the schema version and matches the @Database version on
    // MyDatabase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // These column types and NOT NULL flags must match onValidateSchema's expectations
        // exactly, or opening an existing file fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_oral` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `lock` INTEGER NOT NULL, `marginTop` INTEGER NOT NULL, `resName` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_word` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `lock` INTEGER NOT NULL, `marginTop` INTEGER NOT NULL, `words` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema's identity hash in Room's bookkeeping table. It is the same string
        // passed to RoomOpenHelper below, which compares the stored value with it whenever an
        // existing file is opened.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd5b065404ca271016d6faa5e1088d46b')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops both entity tables, then lets each registered callback react to the destructive
        // migration. A null callback list is skipped.
        db.execSQL("DROP TABLE IF EXISTS `table_oral`");
        db.execSQL("DROP TABLE IF EXISTS `table_word`");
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
        // mDatabase is set and the tracker is initialised before the user callbacks run, so a
        // callback that queries sees a working database with tracked tables.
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
        // Removes FTS sync triggers before a migration; neither table here is an FTS table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Builds the expected description of table_oral from the entity as Column(name, type,
        // notNull, primaryKeyPosition, default, origin). Only id has key position 1, and resName
        // is the single nullable column. TableInfo.read gets the live description from SQLite, and
        // any difference returns a failed result that shows both.
        final HashMap<String, TableInfo.Column> _columnsTableOral = new HashMap<String, TableInfo.Column>(5);
        _columnsTableOral.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableOral.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableOral.put("lock", new TableInfo.Column("lock", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableOral.put("marginTop", new TableInfo.Column("marginTop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableOral.put("resName", new TableInfo.Column("resName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableOral = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableOral = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableOral = new TableInfo("table_oral", _columnsTableOral, _foreignKeysTableOral, _indicesTableOral);
        final TableInfo _existingTableOral = TableInfo.read(db, "table_oral");
        if (!_infoTableOral.equals(_existingTableOral)) {
          return new RoomOpenHelper.ValidationResult(false, "table_oral(com.velnerel.oralenglish.data.bean.Oral).\n"
                  + " Expected:\n" + _infoTableOral + "\n"
                  + " Found:\n" + _existingTableOral);
        }
        // Runs the same check for table_word, reached only once table_oral has matched. words is
        // its only nullable column.
        final HashMap<String, TableInfo.Column> _columnsTableWord = new HashMap<String, TableInfo.Column>(5);
        _columnsTableWord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWord.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWord.put("lock", new TableInfo.Column("lock", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWord.put("marginTop", new TableInfo.Column("marginTop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWord.put("words", new TableInfo.Column("words", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableWord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableWord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableWord = new TableInfo("table_word", _columnsTableWord, _foreignKeysTableWord, _indicesTableWord);
        final TableInfo _existingTableWord = TableInfo.read(db, "table_word");
        if (!_infoTableWord.equals(_existingTableWord)) {
          return new RoomOpenHelper.ValidationResult(false, "table_word(com.velnerel.oralenglish.data.bean.Word).\n"
                  + " Expected:\n" + _infoTableWord + "\n"
                  + " Found:\n" + _existingTableWord);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d5b065404ca271016d6faa5e1088d46b", "2a68e0447ca355b673edd50fea51a376");
    // The helper opens the file named in config, which is oral_english.db from MyDatabase's
    // builder, and reports its lifecycle to _openCallback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The tracker watches both tables by name; there are no FTS shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_oral", "table_word");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both DELETE statements commit or roll back together.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `table_oral`");
      _db.execSQL("DELETE FROM `table_word`");
      super.setTransactionSuccessful();
    } finally {
      // This cleanup runs even after a failed delete. A full WAL checkpoint writes pending pages
      // back to the main file. VACUUM, which SQLite refuses inside a transaction, runs only when
      // no outer transaction is still open.
      super.endTransaction();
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
    // Neither DAO needs a type converter: every column is a long, int, boolean or String.
    _typeConvertersMap.put(OralDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(WordDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // The single schema version 1 has no auto-migration specs and no auto-migrations.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public OralDao getOralDao() {
    // Double-checked locking: the common path returns without locking, and the re-check inside
    // synchronized makes two racing first calls share one OralDaoImpl.
    if (_oralDao != null) {
      return _oralDao;
    } else {
      synchronized(this) {
        if(_oralDao == null) {
          _oralDao = new OralDaoImpl(this);
        }
        return _oralDao;
      }
    }
  }

  @Override
  public WordDao getWordDao() {
    // Uses the same scheme for WordDaoImpl and locks on the database instance, as getOralDao does.
    if (_wordDao != null) {
      return _wordDao;
    } else {
      synchronized(this) {
        if(_wordDao == null) {
          _wordDao = new WordDaoImpl(this);
        }
        return _wordDao;
      }
    }
  }
}
