/*
 * Implements the app-config database with Room's generated hooks. It creates the config DAO and
 * the version DAO lazily and caches them in volatile fields, declares no migrations and no type
 * converters, and builds the SQLite open helper with schema kind 0. Its static initializer passes
 * the class to registration helpers in a loop, where each step picks the next state.
 */
package com.quatanix.data.db.appConfig;

import registry.ClassRegistrar;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dispatch.Dispatcher;

import flags.FlagSetter;

import androidx.cardview.widget._u6e4u6e8u6e8u6e6;
import androidx.profileinstaller._u6dfu6e5u6e3u6dfu6df;

import strings.StringDecryptor;

import counting.CountProbe;

import app.database.DatabaseSchema;

import category.CategoryHelper;

import reporting.ReportHelper;

import app.bootstrap.NativeBridge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.parcel.LifecycleUtils;

import lookup.TableLookup;

import cards.CardSelector;

import keys.KeyLookup;

import app.database.ConfigDao;
import app.database.DataHolder;

/**
 * Concrete database class: Room's generated hooks and DAO getters.
 */
public final class AppConfigDatabase_Impl extends AppConfigDatabase {
    /**
     * Constant 0, which the methods here never read.
     */
    public static final int openFlags = 0;
    /**
     * Cached config DAO, written once under the instance lock. volatile lets other threads see the
     * finished object without taking the lock.
     */
    public volatile ConfigDao configDao;
    /**
     * Cached version DAO, guarded by the same rule as configDao.
     */
    public volatile DataHolder versionDao;

    static {
        // Class setup runs as a flattened state machine keyed by the values below.
        int state = ReportHelper.code("\u06e3\u06e1\u06e1");
        Class<AppConfigDatabase_Impl> owner = null;
        int key = 0;
        loop: while (true) {
            String next;
            switch (state) {
                case 56358:
                    // The bit expression is key ^ 0x408b1f. key is 0 unless case 1750595 ran
                    // before this case.
                    FlagSetter.set(~key & 0x408b1f | ~0x408b1f & key, owner);
                    state = StringDecryptor.state() >= 0 ? CardSelector.select("\u06e3\u06e1\u06e1")
                            : KeyLookup.lookup("\u06e2\u06e6\u06e8");
                    continue;
                case 1748888:
                    {
                        owner = AppConfigDatabase_Impl.class;
                        String label;
                        if (StringDecryptor.state() >= 0) {
                            LifecycleUtils.computeKey();
                            label = "\u06e1\u06e8\u06df";
                        } else {
                            label = "\u06e1\u06e7";
                        }
                        // label was chosen by the sign of StringDecryptor.state(), and the helper
                        // maps it to the next state.
                        state = _u6e4u6e8u6e8u6e6._ۣ۟ۤۧ۟(label);
                        continue;
                    }
                case 1748889:
                    break loop;
                case 1749796:
                    ClassRegistrar.register(owner);
                    if (_u6dfu6e5u6e3u6dfu6df._ۢۤۤۢ() >= 0) {
                        state = TableLookup.lookup("\u06e7\u06e4\u06e1");
                        continue;
                    }
                    next = "\u06e1\u06e8\u06e0";
                    break;
                case 1750595:
                    {
                        short[] table = StringDecryptor.table;
                        // Boxing and unboxing leave key at 4229916.
                        key = (Integer) (new Object[]{new Integer(4229916)})[0];
                        if (CountProbe.count() >= 0) {
                            CategoryHelper.run();
                            next = "\u06e2\u06e6\u06e8";
                            break;
                        }
                        next = "\u06e1\u06e8\u06df";
                        break;
                    }
                case 1754532:
                    state = NativeBridge.resolve("\u06e3\u06e1\u06e1");
                    continue;
                default:
                    continue;
            }
            // This is reached only when a case breaks out of the switch with next already set.
            state = Dispatcher.dispatch(next);
        }
    }

    // Room's generated hooks over DatabaseSchema kind 0, schema version 1.
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Gives no shadow-table or view mappings and tracks changes to the two tables "app_config"
        // and "version", so observers of other tables are not notified.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "app_config", "version");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Room stores the identity hash in the database and compares it on open. If this string
        // and the schema disagree, the open fails, so the hash must change whenever the schema
        // does.
        RoomOpenHelper callback = new RoomOpenHelper(config, new DatabaseSchema(this, 1, 0), "a69fd4009e635daaa28d25b6e91edb47");
        // Uses the factory, context and file name from Room's configuration, so opening the
        // database follows the builder's settings.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    public final ConfigDao getConfigDao() {
        // Double-checked locking: the first check skips the lock once the DAO exists, and the
        // second check inside the lock stops two threads from both creating one.
        if (configDao == null) {
            synchronized (this) {
                if (configDao == null) {
                    configDao = new ConfigDao(this);
                }
            }
        }
        return configDao;
    }

    @Override
    public final DataHolder getVersionDao() {
        // Uses the same double-checked locking as getConfigDao, on the same lock, this.
        if (versionDao == null) {
            synchronized (this) {
                if (versionDao == null) {
                    versionDao = new DataHolder(this);
                }
            }
        }
        return versionDao;
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap specs) {
        // Returns an empty list, so Room applies no automatic migrations whatever specs are
        // passed.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredMigrations() {
        // Returns an empty set, so no auto-migration spec classes are required.
        return new HashSet();
    }

    @Override
    public final Map getRequiredConverters() {
        // Maps each DAO class to an empty list, so Room supplies no type converters to either DAO.
        HashMap converters = new HashMap();
        converters.put(ConfigDao.class, Collections.emptyList());
        converters.put(DataHolder.class, Collections.emptyList());
        return converters;
    }
}
