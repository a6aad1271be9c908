/*
 * Holds a public key/value string pair. The constructor first calls loadTable twice. It builds
 * offset, length and key arguments from boxed seed integers and passes each string returned by
 * CharDecoder.decode or ViewModelUtils.decodeChars, together with key or value, to
 * _u6dfu6e2u6e1u6e1._۟ۧۥۨۡ. Only after that does a state loop assign the two fields. Both the
 * constructor and loadTable run as while/switch loops: keyOf lookups on short strings pick the
 * next case, and check calls choose between branches.
 */
package app.session;

import app.assets.AssetKeys;

import androidx.cardview.widget._u6e4u6e8u6e8u6e6;

import app.bridge2.StringDecoder;
import app.bridge2.StringDecryptor;

import app.listener.ByteDecoder;

import app.chars.CharDecoder;

import app.config.ConfigChecks;

import com.google.android.gms.common.api._u6dfu6e2u6e1u6e1;
import com.google.firebase.crashlytics.ktx._u6dfu6e0u6e8u6e3u6e5;
import com.google.firebase.sessions._u6dfu6e7u6e4u6e4u6e8;

import app.data.DataCheck;

import db.StoreCheck;

import app.gate.GateStates;

import app.di.LogUtils;

import app.index.IndexKeys;

import app.bootstrap.NativeBridge;

import app.keys.KeyChecks;

import app.parcel.ViewModelUtils;

import app.lifecycle.LifecycleHooks;

import app.media.MediaKeys;

import app.ui.cards.CardHooks;

import app.net2.WindowUtil;

import net.i2p.crypto.eddsa.math._u6e4u6e2u6e6u6e7;

import app.intent.IntentHelper;

import app.checks.ValueChecker;

import app.text.TextKeys;

import app.tasks.TaskKeys;

import app.util.UtilChecks;

import app.transfer.TransferCheck;

import app.views.ViewKeys;

import app.tables.SharedTable;

import app.sync.SyncCheck;

public final class KeyedPair {
    /**
     * loadTable returns this static array by reference, so a change made by one caller is seen by
     * every later call that gets it.
     */
    private static final short[] shortTable = {2196, 2185, 2196, 2188, 2181, 392, 388, 389, 415, 398, 389, 415};

    /**
     * Assigned inside the constructor's state loop, key in case 1753604 and value in case 1750598.
     * Both are public and non-final, so any holder can overwrite them after construction.
     */
    public String key;
    public String value;

    public KeyedPair(String key, String value) {
        // The seeds are boxed and read back by index: indexes 2 and 1 feed the first call, and
        // indexes 4, 3 and 0 feed the second.
        Object[] seeds = new Object[5];
        seeds[2] = new Integer(4822673);
        seeds[1] = new Integer(9057431);
        seeds[4] = new Integer(5492992);
        seeds[3] = new Integer(576475);
        seeds[0] = new Integer(4686585);
        // Each call gets a fresh loadTable result, which is null whenever loadTable takes its null
        // path.
        short[] table = loadTable();
        int keySeed = (Integer) seeds[2];
        int lengthSeed = (Integer) seeds[1];
        // Each argument has the form s & ~m | ~s & m, which equals s ^ m; for s = 6 and m = 3 it
        // gives 5. Here the offset is 0, the length is seeds[1] ^ 0x8a3492 and the key is seeds[2]
        // ^ 0x499e71.
        _u6dfu6e2u6e1u6e1._۟ۧۥۨۡ(CharDecoder.decode(table, 0,
                lengthSeed & ~0x8a3492 | ~lengthSeed & 0x8a3492, keySeed & ~0x499e71 | ~keySeed & 0x499e71), key);
        short[] table1 = loadTable();
        int keySeed1 = (Integer) seeds[4];
        int offsetSeed = (Integer) seeds[3];
        int lengthSeed1 = (Integer) seeds[0];
        // The offset uses the mirrored form ~s & m | s & ~m, which is also s ^ m. All three
        // arguments are therefore seed-XOR-mask values, here built from seeds[3], seeds[0] and
        // seeds[4].
        _u6dfu6e2u6e1u6e1._۟ۧۥۨۡ(ViewModelUtils.decodeChars(table1, ~offsetSeed & 0x8cbde | offsetSeed & ~0x8cbde,
                lengthSeed1 & ~0x4782fe | ~lengthSeed1 & 0x4782fe, keySeed1 & ~0x53d0eb | ~keySeed1 & 0x53d0eb), value);
        // Case 1753632 is the only exit. A state that matches no case goes to default, which loops
        // again with the state unchanged.
        int state = ValueChecker.keyOf("\u06e6\u06e5\u06e3");
        while (true) {
            switch (state) {
                case 1747649:
                    // SessionHooks.warmUp runs only when TransferCheck.checkValue() is not
                    // positive; on either path a keyOf lookup picks the next state.
                    if (TransferCheck.checkValue() <= 0) {
                        SessionHooks.warmUp();
                        state = MediaKeys.keyOf("\u06e5\u06e7\u06e6");
                        continue;
                    }
                    state = UtilChecks.keyOf("\u06e6\u06e5\u06e3");
                    continue;
                case 1750598:
                    // If the loop reaches the return case without passing both this case and case
                    // 1753604, the missing field stays null.
                    this.value = value;
                    state = _u6dfu6e0u6e8u6e3u6e5.ۦۣۤۧ(KeyChecks.checkValue() >= 0 ? "\u06e6\u06e5\u06e3"
                            : "\u06e6\u06e6\u06e0");
                    continue;
                case 1753604:
                    {
                        short[] mathTable = _u6e4u6e2u6e6u6e7._۟ۧ۟۟ۤ;
                        this.key = key;
                        if (_u6e4u6e8u6e8u6e6._۟ۥۣ۟ۤ() >= 0) {}
                        state = NativeBridge.keyOf("\u06e3\u06e1\u06e4");
                        continue;
                    }
                case 1753632:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs its own state loop and returns result at case 1746906. Case 56544 copies table into
     * result, and table holds shortTable only if case 1753547 ran first; case 1751740 sets result
     * to null. The caller therefore gets either shortTable or null.
     */
    public static short[] loadTable() {
        int state = StringDecoder.keyOf("\u06e6\u06e1\u06df");
        short[] table = null;
        short[] result = null;
        while (true) {
            String indexKey;
            String taskKey;
            String checkKey;
            switch (state) {
                // Two state values share this branch; when DataCheck.checkValue() is non-negative,
                // control leaves the switch through break.
                case 56384:
                case 1753516:
                    if (DataCheck.checkValue() >= 0) {
                        indexKey = "\u06e5\u06e5\u06e4";
                        break;
                    }
                    state = GateStates.keyOf("\u06df\u06e6\u06e1");
                    continue;
                case 56480:
                    taskKey = "\u06e4\u06e7\u06df";
                    state = TaskKeys.keyOf(taskKey);
                    continue;
                case 56544:
                    // Both paths copy table into result; they differ only in how the next state is
                    // looked up.
                    if (CharDecoder.checkValue() >= 0) {
                        result = table;
                        checkKey = "\u06e6\u06e3\u06e8";
                        state = KeyChecks.keyOf(checkKey);
                        continue;
                    }
                    indexKey = "\u06df\u06e6\u06e1";
                    result = table;
                    break;
                case 1746906:
                    return result;
                case 1747742:
                    state = TextKeys.keyOf("\u06e6\u06e1\u06df");
                    continue;
                case 1751740:
                    // Both paths clear result, so a later return yields null unless case 56544
                    // runs again.
                    if (ByteDecoder.checkValue() <= 0) {
                        CardHooks.warmUp();
                        state = WindowUtil.hashOf("\u06e5\u06e5");
                        result = null;
                        continue;
                    }
                    checkKey = "\u06e7\u06e5\u06e0";
                    result = null;
                    state = KeyChecks.keyOf(checkKey);
                    continue;
                case 1753476:
                    {
                        short[] sharedTable = SharedTable.values;
                        // When SyncCheck.checkValue() is not positive, neither inner branch runs
                        // and control falls into case 1752548.
                        if (SyncCheck.checkValue() > 0) {
                            if (TransferCheck.checkValue() <= 0) {
                                IntentHelper.computeKey();
                                state = AssetKeys.keyOf("\u06e2\u06e2");
                                continue;
                            }
                            checkKey = "\u06e6\u06e3\u06e8";
                            state = KeyChecks.keyOf(checkKey);
                            continue;
                        }
                    }
                    // falls through
                case 1752548:
                    taskKey = _u6e4u6e8u6e8u6e6._۟ۥۣ۟ۤ() >= 0 ? "\u06e1\u06e8\u06e8" : "\u06e5\u06e5";
                    state = TaskKeys.keyOf(taskKey);
                    continue;
                case 1753547:
                    // The only place shortTable enters the method.
                    table = shortTable;
                    if (_u6dfu6e7u6e4u6e4u6e8._۟ۡۤۢۤ() >= 0) {
                        StringDecryptor.warmUp();
                        state = LogUtils.keyOf("\u06e6\u06e2\u06e8");
                        continue;
                    }
                    state = ViewKeys.keyOf("\u06e7\u06e7");
                    continue;
                case 1754562:
                    // LifecycleHooks.warmUp runs only on the non-negative path; the other path
                    // leaves through break with its own indexKey.
                    if (StoreCheck.checkValue() >= 0) {
                        LifecycleHooks.warmUp();
                        state = ConfigChecks.keyOf("\u06e6\u06e1\u06df");
                        continue;
                    }
                    indexKey = "\u06e6\u06e2\u06e8";
                    break;
                default:
                    continue;
            }
            // Reached only through the three break statements, each of which sets indexKey before
            // leaving the switch.
            state = IndexKeys.keyOf(indexKey);
        }
    }
}
