/*
 * Declares the abstract Room database for app configuration, which exposes a config DAO and a
 * version DAO through abstract getters that a concrete subclass implements. When the class loads,
 * its static initializer passes the class object to helper routines, using a loop whose next step
 * each helper call chooses.
 */
package com.quatanix.data.db.appConfig;

import roomdb.BaseDatabase;

import flags.FlagSetter;

import app.util.StringDecoder;

import app.task.StateHelper;

import values.ValueProvider;

import com.google.android.gms.auth.api.signin._u6dfu6e7u6dfu6e4u6e0;

import migration.MigrationSpec;

import tables.ShortTableHolder;

import checks.CountChecker;

import util.text.HexStringDecoder;

import vpn.service.TextDecoder;

import app.net2.ReceiverUtil;

import params.ParamDecoder;

import query.QueryHelper;

import probe.SizeProbe;

import fields.FieldChecker;

import app.database.VersionedSchema;
import app.database.ConfigDao;
import app.database.DataHolder;

import levels.LevelProbe;

public abstract class AppConfigDatabase extends BaseDatabase {
    /**
     * Shared migration spec instance, created once when the class loads.
     */
    public static final MigrationSpec migrationSpec = new MigrationSpec();
    /**
     * Left null, so code reading this field must handle a missing value.
     */
    public static final VersionedSchema typeConverter = null;

    static {
        // Class setup runs as a flattened state machine keyed by the values below.
        int state = TextDecoder.hashOf("\u06e3\u06e2\u06e2");
        Class<AppConfigDatabase> owner = null;
        int key = 0;
        // Each case runs one step and picks the next state from a helper call on a string
        // constant. Only case 1751625 leaves the loop, and the default case loops again with the
        // state unchanged.
        while (true) {
            switch (state) {
                case 1747747:
                    state = FieldChecker.check("\u06e3\u06e2\u06e2");
                    continue;
                case 1748895:
                    owner = AppConfigDatabase.class;
                    state = StringDecoder.decode(ValueProvider.value() <= 0 ? "\u06e0\u06e2\u06e5"
                            : "\u06e2\u06e0\u06e1");
                    continue;
                case 1749603:
                    // The bit expression equals key ^ 0x488c09. key stays 0 unless case 1750627
                    // has already run.
                    FlagSetter.set(~key & 0x488c09 | ~0x488c09 & key, owner);
                    state = SizeProbe.size() >= 0 ? ParamDecoder.decode("\u06e2\u06e0\u06e1")
                            : _u6dfu6e7u6dfu6e4u6e0._۟ۥۨۡ("\u06e2\u06e2\u06e6");
                    continue;
                case 1749670:
                    StateHelper.prepare(owner);
                    if (LevelProbe.level() <= 0) {
                        HexStringDecoder.key();
                    }
                    state = QueryHelper.query("\u06e4\u06e3\u06e8");
                    continue;
                case 1750627:
                    {
                        short[] table = ShortTableHolder.table;
                        // The value is boxed into a one-element array and unboxed again, so key
                        // simply becomes 4754443.
                        key = (Integer) (new Object[]{new Integer(4754443)})[0];
                        if (CountChecker.count() <= 0) {}
                        state = ReceiverUtil.hashOf("\u06e1\u06e8\u06e6");
                        continue;
                    }
                case 1751625:
                    break;
                default:
                    continue;
            }
            // Only case 1751625 reaches this break, because every other case continues the loop.
            break;
        }
    }

    /**
     * Implementations are expected to return the DAO for this database; the Impl class supplies it.
     */
    public abstract ConfigDao getConfigDao();

    /**
     * Returns the DAO for version data. The subclass creates it on first call and reuses it
     * afterwards.
     */
    public abstract DataHolder getVersionDao();
}
