/*
 * Declares the abstract Room database for app text, with getters for a text DAO and a version DAO
 * that the concrete subclass implements. Its static initializer passes the class object to helper
 * routines through a state loop, where each step's helper call chooses the next state, and ends
 * when state 1754601 comes up.
 */
package com.quatanix.data.db.appText;

import roomdb.BaseDatabase;

import flags.FlagSetter;

import androidx.startup._u6dfu6e7u6e6u6e2u6e7;

import strings.StringDecryptor;

import com.google.android.gms.common.internal._u6e8u6e7u6dfu6e1;
import com.google.firebase.provider._u6dfu6e5u6e0u6e1u6e7;

import ciphers.StringDecryptor2;

import app.session.StringDecoder2;

import migration.MigrationSpec;

import reader.IntValueReader;

import net.i2p.crypto.eddsa._u6dfu6e0u6e6u6e4u6e3;

import arrays.ArrayProbe;

import counter.CounterHelper;

import app.database.VersionedSchema;

import texts.TextLookup;

import database.ComponentHolder;
import database.VersionDao;

public abstract class AppTextDatabase extends BaseDatabase {
    /**
     * Null here, so nothing in this class supplies a migration spec.
     */
    public static final MigrationSpec migrationSpec = null;
    /**
     * Also null, so callers must cope with a missing schema object.
     */
    public static final VersionedSchema typeConverter = null;

    static {
        // Class setup runs as a flattened state machine keyed by the values below.
        Class<AppTextDatabase> owner = null;
        // The start state comes from a lookup on a string constant rather than from a literal.
        int state = TextLookup.lookup("\u06e1\u06e6\u06df");
        int key = 0;
        loop: while (true) {
            String next;
            String fallback;
            switch (state) {
                case 56358:
                    owner = AppTextDatabase.class;
                    next = "\u06e6\u06e5\u06e4";
                    break;
                case 1748826:
                    {
                        short[] table = _u6dfu6e0u6e6u6e4u6e3._ۣۣ۟ۡۧ;
                        // After boxing and unboxing, key holds 407153 for the flag step.
                        key = (Integer) (new Object[]{new Integer(407153)})[0];
                        // A non-positive reading jumps to one state. Otherwise the fallback label
                        // is mapped to a different state.
                        if (IntValueReader.read() <= 0) {
                            state = _u6dfu6e7u6e6u6e2u6e7._۟ۢۡۧۡ("\u06e7\u06e6\u06e8");
                            continue;
                        }
                        fallback = "\u06e1\u06e7";
                        state = _u6dfu6e5u6e0u6e1u6e7._۟ۤ(fallback);
                        continue;
                    }
                case 1751526:
                    _u6e8u6e7u6dfu6e1._۟۠ۤۤۤ(owner);
                    if (ArrayProbe.count() <= 0) {
                        fallback = "\u06e6\u06e5\u06e4";
                        state = _u6dfu6e5u6e0u6e1u6e7._۟ۤ(fallback);
                        continue;
                    }
                    next = "\u06e7\u06e6\u06e8";
                    break;
                case 1752454:
                    if (StringDecryptor.state() >= 0) {
                        next = "\u06e6\u06e0\u06e4";
                        break;
                    }
                    next = "\u06e1\u06e6\u06df";
                    break;
                case 1753605:
                    // The bit expression equals key ^ 0x63675. It uses key as 0 if case 1748826
                    // has not yet run.
                    FlagSetter.set(~key & 0x63675 | ~0x63675 & key, owner);
                    state = CounterHelper.count() <= 0 ? StringDecryptor2.decrypt("\u06e1\u06e7")
                            : _u6dfu6e7u6e6u6e2u6e7._۟ۢۡۧۡ("\u06e4\u06e0\u06e2");
                    continue;
                case 1754601:
                    // This labeled break is the only way out of the loop.
                    break loop;
                default:
                    continue;
            }
            // Reached only by cases that break out of the switch, and each of them has set next
            // before doing so.
            state = StringDecoder2.hashOf(next);
        }
    }

    /**
     * Returns the DAO for text data, which the subclass creates once and caches.
     */
    public abstract ComponentHolder getTextDao();

    /**
     * Returns the version DAO, which is also created lazily by the subclass.
     */
    public abstract VersionDao getVersionDao();
}
