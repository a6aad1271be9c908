/*
 * Concrete Room database for the config schema: it builds the invalidation tracker and the open
 * helper that Room uses to open the file, and it creates the two DAOs lazily. A static state loop
 * runs once on class load, sets SCHEMA_VERSION to 0, stores this class in self and hands it to
 * ArgHelper.prepare and FlagSetter.bind. The migration and converter hooks report nothing to add:
 * no auto migrations, no required specs and no type converters for either DAO.
 */
package com.quatanix.data.db.config;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database.DatabaseSchema;

import app.net.FieldAccessors;

import loader.FlagSetter;

import app.network.ConfigDao;
import app.network.ConnectionDao;

import com.google.firebase._u6e8u6e8u6e4;
import com.velrifen.service.ServiceHelper;

import settings.SettingsAccessor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import constants.FlagChecker;

import codes.ShortCodes;

import net.i2p.crypto.eddsa._u6dfu6e0u6e6u6e4u6e3;

import app.intent.IntentHelper;

import checks.IntChecker;

import sets.SetChecker;

import keys.KeyResolver;

import args.ArgHelper;

import types.TypeHelper;

import fields.FieldChecker;

public final class ConfigDatabase_Impl extends ConfigDatabase {
  public static final int SCHEMA_VERSION;

  /**
   * Volatile so that a DAO published by one thread is visible to others.
   */
  public volatile ConfigDao _configDao;

  public volatile ConnectionDao _connectionDao;

  // State machine that passes this class to the native binding helpers.
  static {
    // The blank final must be assigned exactly once in the initializer, and it is set here before
    // any case runs.
    SCHEMA_VERSION = 0;
    Class<ConfigDatabase_Impl> self = null;
    int state = TypeHelper.resolve("\u06df\u06e5\u06e1");
    int key = 0;
    loop: while (true) {
      String label;
      String nextLabel;
      switch (state) {
        case 1746875:
          {
            short[] table = ShortCodes.CODES;
            // Unboxing the single array element yields 1797799.
            key = (Integer) (new Object[]{new Integer(1797799)})[0];
            if (IntentHelper.computeKey() >= 0) {
              SettingsAccessor.touch();
              state = _u6e8u6e8u6e4.ۦۥۨۧ("\u06e4\u06e7\u06e4");
              continue;
            }
            label = "\u06e2\u06e7\u06e8";
            break;
          }
        case 1748736:
          if (IntChecker.value() <= 0) {
            FieldChecker.touch();
            label = "\u06e8\u06e1\u06e2";
            break;
          }
          label = "\u06df\u06e5\u06e1";
          break;
        case 1749827:
          self = ConfigDatabase_Impl.class;
          nextLabel = SetChecker.value() >= 0 ? "\u06e4\u06e3\u06e5" : "\u06e4\u06e3\u06e5";
          state = KeyResolver.resolve(nextLabel);
          continue;
        case 1751622:
          // This equals key XOR 0x1b6ea0, so after case 1746875 sets key to 1797799 (0x1b6ea7) it
          // passes 7.
          FlagSetter.bind(~key & 0x1b6ea0 | ~0x1b6ea0 & key, self);
          if (_u6dfu6e0u6e6u6e4u6e3._ۣ۟ۨۥۦ() <= 0) {
            state = ServiceHelper.resolve("\u06e4\u06e8\u06e0");
            continue;
          }
          nextLabel = "\u06e4\u06e8\u06e0";
          state = KeyResolver.resolve(nextLabel);
          continue;
        case 1751745:
          // This is the only exit from the loop.
          break loop;
        case 1751772:
          ArgHelper.prepare(self);
          if (ServiceHelper.value() <= 0) {
            state = FieldAccessors.hash("\u06df\u06e5\u06e1");
            continue;
          }
          state = _u6e8u6e8u6e4.ۦۥۨۧ("\u06e4\u06e7\u06e4");
          continue;
        default:
          continue;
      }
      // Cases that break with a label get their next state here through FlagChecker.
      state = FlagChecker.resolve(label);
    }
  }

  // Room's generated hooks over DatabaseSchema kind 2, schema version 1.
  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // The trailing strings name the tables Room watches for changes. The two empty maps mean there
    // are no shadow tables and no views.
    return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "config", "default_config", "version");
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The hash is the schema identity that Room checks against the one stored in the database file
    // when it opens it. If they differ, Room refuses to open the file, so the hash must change
    // whenever the schema does.
    RoomOpenHelper callback = new RoomOpenHelper(config, new DatabaseSchema(this, 1, 2), "4795efcb5fcce7fac223bfa2fef9d173");
    // The factory from the builder's configuration creates the helper under config.name, and the
    // Room callback above drives it.
    return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(callback).build());
  }

  @Override
  public final ConfigDao r() {
    // This is double-checked locking. The first read skips the lock once the DAO exists, the
    // second read inside the lock stops two threads from each creating one, and volatile makes the
    // stored instance visible to all threads.
    if (_configDao == null) {
      synchronized (this) {
        if (_configDao == null) {
          _configDao = new ConfigDao(this);
        }
      }
    }
    return _configDao;
  }

  @Override
  public final ConnectionDao s() {
    // Same pattern for ConnectionDao, sharing the lock on this.
    if (_connectionDao == null) {
      synchronized (this) {
        if (_connectionDao == null) {
          _connectionDao = new ConnectionDao(this);
        }
      }
    }
    return _connectionDao;
  }

  @Override
  public final List getAutoMigrations(LinkedHashMap specs) {
    // There are no auto migrations, so the spec map is not read and the list is empty.
    return new ArrayList();
  }

  @Override
  public final Set getRequiredMigrations() {
    // The set is empty because no AutoMigrationSpec class has to be supplied to the builder.
    return new HashSet();
  }

  @Override
  public final Map getRequiredConverters() {
    HashMap converters = new HashMap();
    // Each DAO class maps to an empty list, so neither one needs a type converter.
    converters.put(ConfigDao.class, Collections.emptyList());
    converters.put(ConnectionDao.class, Collections.emptyList());
    return converters;
  }
}
