/*
 * Implements the app-text database with Room's generated hooks. It creates the text DAO and the
 * version DAO lazily and holds them in volatile fields, declares no migrations and no type
 * converters, and opens SQLite with schema kind 1. A static state loop, in which each helper call
 * chooses the next step, passes the class to helper routines before it is used.
 */
package com.quatanix.data.db.appText;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import catalog.ShortCatalog;

import flags.ValueChecker;
import flags.FlagSetter;

import naming.NameMapper;

import mapping.StateMapper;

import com.google.android.gms.common.util._u6e8u6e5u6e6u6e4;
import com.google.firebase.provider._u6dfu6e4u6e4u6e3u6e5;
import com.google.firebase.sessions._u6e0u6e2u6e7u6e6;

import app.session.StringDecoder2;

import app.database.DatabaseSchema;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.i2p.crypto.eddsa.math._u6e4u6e2u6e6u6e7;

import gate.ClassInitGate;

import sizes.SizeChecker;

import initializer.Initializer;

import names.NameProbe;

import database.ComponentHolder;
import database.VersionDao;

/**
 * Concrete text database: Room's generated hooks and DAO getters.
 */
public final class AppTextDatabase_Impl extends AppTextDatabase {
    /**
     * Constant 0, which no method here reads.
     */
    public static final int openFlags = 0;
    /**
     * Cached text DAO, set once under the instance lock. volatile makes the published object
     * visible to threads that skip the lock.
     */
    public volatile ComponentHolder textDao;
    /**
     * Cached version DAO, managed the same way as textDao.
     */
    public volatile VersionDao versionDao;

    static {
        // Class setup runs as a flattened state machine keyed by the values below.
        Class<AppTextDatabase_Impl> owner = null;
        int state = _u6e0u6e2u6e7u6e6._۟ۡۤ۟۟("\u06e8\u06e7\u06e1");
        int key = 0;
        loop: while (true) {
            String mapped;
            String next;
            switch (state) {
                case 1746818:
                    _u6e4u6e2u6e6u6e7.ۥ۟ۤ(owner);
                    if (_u6dfu6e4u6e4u6e3u6e5._۟ۥۥۧۥ() <= 0) {}
                    state = StringDecoder2.hashOf("\u06e6\u06e4\u06e7");
                    continue;
                case 1746878:
                    if (ClassInitGate.value() <= 0) {
                        next = "\u06e4\u06e1\u06e6";
                        break;
                    }
                    state = NameProbe.probe("\u06e8\u06e7\u06e1");
                    continue;
                case 1746880:
                    owner = AppTextDatabase_Impl.class;
                    if (ValueChecker.check() <= 0) {
                        mapped = "\u06e1\u06e3\u06e0";
                        state = StateMapper.map(mapped);
                        continue;
                    }
                    next = "\u06e1\u06e3\u06e0";
                    break;
                case 1748734:
                    // The expression equals key ^ 0x31a99e. key is still 0 if case 1755586 has not
                    // yet run.
                    FlagSetter.set(~key & 0x31a99e | ~0x31a99e & key, owner);
                    if (SizeChecker.size() <= 0) {
                        Initializer.run();
                    }
                    state = NameMapper.map("\u06df\u06e3\u06e6");
                    continue;
                case 1753577:
                    break loop;
                case 1755586:
                    {
                        short[] table = ShortCatalog.table;
                        // key becomes 3254683 after the value is boxed and unboxed.
                        key = (Integer) (new Object[]{new Integer(3254683)})[0];
                        mapped = "\u06df\u06e5\u06e6";
                        state = StateMapper.map(mapped);
                        continue;
                    }
                default:
                    continue;
            }
            // Only cases that break out of the switch reach this line, each with next assigned.
            state = _u6e8u6e5u6e6u6e4._ۢ۟ۥ۟(next);
        }
    }

    // Room's generated hooks over DatabaseSchema kind 1, schema version 1.
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Watches only the "text" and "version" tables and has no shadow or view mappings.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "text", "version");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The identity hash is checked against the one stored in the database file. A schema
        // change without a new hash makes the open fail.
        RoomOpenHelper callback = new RoomOpenHelper(config, new DatabaseSchema(this, 1, 1), "73e70ddb2591c6aa7f69148d7fccc669");
        // Builds the helper from the factory, context and name in Room's configuration, with the
        // schema callback above.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    public final ComponentHolder getTextDao() {
        // Double-checked locking on this: the outer check avoids locking once the DAO exists, and
        // the inner check ensures only one instance is created.
        if (textDao == null) {
            synchronized (this) {
                if (textDao == null) {
                    textDao = new ComponentHolder(this);
                }
            }
        }
        return textDao;
    }

    @Override
    public final VersionDao getVersionDao() {
        // Follows the same locking pattern and uses the same lock as getTextDao.
        if (versionDao == null) {
            synchronized (this) {
                if (versionDao == null) {
                    versionDao = new VersionDao(this);
                }
            }
        }
        return versionDao;
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap specs) {
        // Returns an empty list, so no automatic migrations are applied.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredMigrations() {
        // Returns an empty set, so no migration spec classes are needed.
        return new HashSet();
    }

    @Override
    public final Map getRequiredConverters() {
        // Maps each DAO class to an empty list, so neither DAO receives type converters.
        HashMap converters = new HashMap();
        converters.put(ComponentHolder.class, Collections.emptyList());
        converters.put(VersionDao.class, Collections.emptyList());
        return converters;
    }
}
