/*
 * Concrete Room database for the user schema with one UserDao that is created lazily. A static
 * state loop runs once on class load, stores this class in self and passes it to
 * RequestHelper.initClass and FlagSetter.bind, and each case picks the next state through a
 * resolver. The Room hooks track the single table user, open the file under its identity hash, and
 * report no migrations or converters.
 */
package com.quatanix.data.db.user;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database.DatabaseSchema;

import app.net.RequestHelper;

import loader.FlagSetter;

import com.google.android.gms.common.util._u6e8u6e5u6e6u6e4;
import com.google.firebase.crashlytics.ktx._u6dfu6e3u6e1u6e3u6e7;

import userdata.UserDao;

import app.session.StringDecoder2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.ViewUtils;

import runners.RunHelper;

import statetables.StateTable;

import codetables.CodeTable;

import flagchecks.FlagCheck;

import naming.NameResolver;

public final class UserDatabase_Impl extends UserDatabase {
  /**
   * Volatile so that a DAO set by one thread is seen across threads.
   */
  public volatile UserDao _userDao;

  // State machine that passes this class to the native binding helpers.
  static {
    // ViewUtils maps the starting label to the first case number.
    int state = ViewUtils.hashOf("\u06df\u06df\u06e7");
    Class<UserDatabase_Impl> self = null;
    int key = 0;
    loop: while (true) {
      String label;
      switch (state) {
        case 56352:
          // The sign of FlagCheck.value() decides which label, and so which case, comes next.
          state = StringDecoder2.resolve(FlagCheck.value() >= 0 ? "\u06e2\u06e3\u06e6"
              : "\u06df\u06df\u06e7");
          continue;
        case 56576:
          // self is still null here unless case 1750755 has already run.
          RequestHelper.initClass(self);
          label = "\u06e8\u06e6\u06df";
          break;
        case 1746695:
          {
            short[] table = CodeTable.CODES;
            // Unboxing the single array element yields 3275240.
            key = (Integer) (new Object[]{new Integer(3275240)})[0];
            if (StringDecoder2.mask() >= 0) {
              state = _u6e8u6e5u6e6u6e4._ۢ۟ۥ۟("\u06e8\u06e8");
              continue;
            }
            label = "\u06e3\u06e6\u06e6";
            break;
          }
        case 1750755:
          self = UserDatabase_Impl.class;
          state = NameResolver.resolve(StateTable.value() <= 0 ? "\u06df\u06df\u06e7"
              : "\u06e5\u06e1\u06e5");
          continue;
        case 1752521:
          // This equals key XOR 0x31f9e0, so with key at 3275240 (0x31f9e8) it passes 8, and with
          // key still 0 it passes 0x31f9e0.
          FlagSetter.bind(~key & 0x31f9e0 | ~0x31f9e0 & key, self);
          if (_u6dfu6e3u6e1u6e3u6e7._۠ۡۥ۟() <= 0) {
            RunHelper.touch();
            label = "\u06e1\u06e1";
            break;
          }
          label = "\u06e8\u06e8";
          break;
        case 1755553:
          // This is the only exit from the loop.
          break loop;
        default:
          continue;
      }
      // Cases that break with a label get their next state here through StateTable.
      state = StateTable.resolve(label);
    }
  }

  // Room's generated hooks over DatabaseSchema kind 3, schema version 1.
  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Only the table user is watched, and there are no shadow tables or views.
    return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "user");
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Room compares this identity hash with the stored one on open and rejects a mismatch, so it
    // must track the schema.
    RoomOpenHelper callback = new RoomOpenHelper(config, new DatabaseSchema(this, 1, 3), "1b49878bb9bb4fe06529bdc688b3da5f");
    return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(callback).build());
  }

  @Override
  public final UserDao r() {
    // Double-checked locking on this, with volatile, creates at most one UserDao even under
    // concurrent calls.
    if (_userDao == null) {
      synchronized (this) {
        if (_userDao == null) {
          _userDao = new UserDao(this);
        }
      }
    }
    return _userDao;
  }

  @Override
  public final List getAutoMigrations(LinkedHashMap specs) {
    // There are no auto migrations, so the list is always empty.
    return new ArrayList();
  }

  @Override
  public final Set getRequiredMigrations() {
    // No migration spec classes are required from the builder.
    return new HashSet();
  }

  @Override
  public final Map getRequiredConverters() {
    HashMap converters = new HashMap();
    // The empty list means UserDao needs no type converters.
    converters.put(UserDao.class, Collections.emptyList());
    return converters;
  }
}
