/*
 * Abstract config database that exposes two DAOs, r() for ConfigDao and s() for ConnectionDao,
 * with a static migration spec and a class initializer. The static block runs once on class load:
 * an int state selects a switch case, each case does one step, such as storing this class in self,
 * setting key or passing self to FlagSetter.bind, and then computes the next state from a label
 * string. Control leaves the loop only through case 1753514.
 */
package com.quatanix.data.db.config;

import roomdb.BaseDatabase;

import loader.FlagSetter;

import androidx.core.widget._u6dfu6e6u6e0u6e8;

import app.network.ConfigDao;
import app.network.ConnectionDao;

import calls.CallHelper;

import com.bumptech.glide._u6e8u6e8u6e7u6e1;
import com.google.android.gms.common.internal._u6e8u6e7u6dfu6e1;
import com.google.firebase.crashlytics.ktx._u6dfu6e3u6e1u6e3u6e7;

import analytics.StringDecryptor;

import dbsupport.ValueReader;

import strings.StringResolver;

import callbacks.Callback;

import constants.ConstantHolder;

import session.SessionChecker;

import tables.ShortTable;

import keys.KeyResolver;

import app.version.ResourceDecoder;

import counters.CounterHelper;

import app.database.VersionedSchema;

public abstract class ConfigDatabase extends BaseDatabase {

    /**
     * EMPTY_MIGRATION is null; migrationSpec gives the migrations the builder adds.
     */
    public static final Callback EMPTY_MIGRATION = null;
    /**
     * The argument 1 matches the schema version that ConfigDatabase_Impl passes to DatabaseSchema.
     */
    public static final VersionedSchema migrationSpec = new VersionedSchema(1);

    // State machine that passes this class to the native binding helpers.
    static {
        Class<ConfigDatabase> self = null;
        // StringResolver maps the label to the first case number; later cases map labels to case
        // numbers through other resolvers in the same way.
        int state = StringResolver.resolve("\u06e3\u06e3\u06e3");
        int key = 0;
        loop: while (true) {
            String label;
            String nextLabel;
            switch (state) {
                case 1747874:
                    // The mask expression equals key XOR 0xdcaf1, so once case 1750659 has set key
                    // to 903927 (0xdcaf7) this passes 6, while with key still 0 it passes 0xdcaf1
                    // itself.
                    FlagSetter.bind(~key & 0xdcaf1 | ~0xdcaf1 & key, self);
                    // A negative reading takes the continue path below, which picks the next state
                    // through a different resolver.
                    if (ValueReader.read() >= 0) {
                        label = "\u06e0\u06e6\u06e8";
                        break;
                    }
                    state = _u6dfu6e3u6e1u6e3u6e7._ۣۢ۠("\u06e7\u06e1\u06e4");
                    continue;
                case 1750659:
                    {
                        short[] table = ConstantHolder.VALUES;
                        // Unboxing the only element of the one-element array yields 903927.
                        key = (Integer) (new Object[]{new Integer(903927)})[0];
                        if (CounterHelper.count() >= 0) {
                            state = SessionChecker.resolve("\u06e4\u06e3\u06e7");
                            continue;
                        }
                        label = "\u06e4\u06e3\u06e7";
                        break;
                    }
                case 1751624:
                    // self stays null until this case runs, and later cases pass it to bind and to
                    // _u6dfu6e6u6e0u6e8.
                    self = ConfigDatabase.class;
                    nextLabel = "\u06e0\u06e6\u06e8";
                    state = StringDecryptor.hashOf(nextLabel);
                    continue;
                case 1752584:
                    if (ResourceDecoder.maskedValue() >= 0) {
                        CallHelper.call();
                        nextLabel = "\u06df\u06e3\u06e4";
                        state = StringDecryptor.hashOf(nextLabel);
                        continue;
                    }
                    nextLabel = "\u06e3\u06e3\u06e3";
                    state = StringDecryptor.hashOf(nextLabel);
                    continue;
                case 1753514:
                    // This is the only exit from the loop, and class initialization finishes here.
                    break loop;
                case 1754442:
                    _u6dfu6e6u6e0u6e8.ۦۨۨۢ(self);
                    if (_u6e8u6e7u6dfu6e1._ۨۦۧ۠() >= 0) {
                        _u6e8u6e8u6e7u6e1._۟ۥۥ۟ۦ();
                    }
                    state = ShortTable.lookup("\u06e6\u06e2\u06e6");
                    continue;
                default:
                    continue;
            }
            // Cases that leave the switch with break rather than continue get their next state
            // here from their label.
            state = KeyResolver.resolve(label);
        }
    }

    /**
     * The generated subclass creates one ConfigDao per database instance and returns that same one
     * on every call.
     */
    public abstract ConfigDao r();

    public abstract ConnectionDao s();
}
