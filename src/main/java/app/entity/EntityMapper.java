/*
 * Maps a list of TextItem objects to LabeledText entities, one per item and in the same order. The
 * static initializer is a state-driven loop: each case does one step, such as storing the class in
 * type, setting key, registering the class with FlagSetter or passing it to another helper, then
 * either sets the next state itself or leaves a coded string in next for TextCodec.hashOf to turn
 * into one. The loop ends only at the exit case. Instances come from the private constructor or
 * from the public one that takes a DefaultConstructorMarker.
 */
package app.entity;

import flags.FlagSetter;

import androidx.cardview.widget._u6e4u6e8u6e8u6e6;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.android.gms.internal.measurement._u6dfu6dfu6e5u6e8u6e8;
import com.google.android.gms.measurement.u6e5u6e1u6e8u6df;
import com.trilead.ssh2.crypto.cipher._u6dfu6e3u6e0u6df;

import app.category.ListChecker;

import values.ValueGuard;

import java.util.ArrayList;
import java.util.List;

import util.text.HexStringDecoder;

import app.proto.StringDecryptor;

import app.model.LabeledText;

import indexes.IndexResolver;

import checks.ValueChecker;

import text.codec.TextCodec;

import codes.CodeResolver;

import steps.StepLookup;

public final class EntityMapper {
    static {
        Class<EntityMapper> type = null;
        // state is the only thing steering the loop; cases that continue choose the next state
        // themselves, cases that break hand next to the shared resolve at the bottom.
        int state = CodeResolver.resolve("\u06e2\u06e1\u06e4");
        int key = 0;
        // Dispatch loop; each state code selects the next step
        loop: while (true) {
            String next;
            switch (state) {
                case 1749637:
                    {
                        short[] table = FlagSetter.encodedTable;
                        // key is set here and read by the registration case, so this step has to
                        // come before it.
                        key = (Integer) (new Object[]{new Integer(4114470)})[0];
                        if (ValueGuard.probe() <= 0) {
                            state = IndexResolver.resolve("\u06e7\u06df\u06e2");
                            continue;
                        }
                        next = "\u06e6\u06e3\u06e1";
                        break;
                    }
                case 1749856:
                    if (u6e5u6e1u6e8u6df._۟ۦۡۨۤ() >= 0) {
                        ValueChecker.probe();
                        next = "\u06e2\u06df\u06e7";
                        break;
                    }
                    state = StringDecryptor.hashOf("\u06e2\u06e1\u06e4");
                    continue;
                case 1753481:
                    break loop;
                case 1753508:
                    // ~key & M | ~M & key is key XOR M; with key 4114470 (0x3EC826) and M 0x3ec804
                    // this is 0x22, 34. type must already hold the class from the assignment case.
                    FlagSetter.register(~key & 0x3ec804 | ~0x3ec804 & key, type);
                    if (ListChecker.probe() <= 0) {
                        state = StepLookup.resolve("\u06e2\u06e8\u06e6");
                        continue;
                    }
                    next = "\u06e7\u06df\u06e2";
                    break;
                case 1753540:
                    type = EntityMapper.class;
                    if (_u6dfu6e3u6e0u6df._۟ۢۨۦۤ() <= 0) {
                        HexStringDecoder.key();
                        state = StepLookup.resolve("\u06e6\u06e2\u06e0");
                        type = EntityMapper.class;
                        continue;
                    }
                    next = "\u06e6\u06e2\u06e0";
                    break;
                case 1754378:
                    // Passes the class object to an outside helper, then takes the next state
                    // straight from a resolver.
                    _u6e4u6e8u6e8u6e6._ۢۤۥۣ(type);
                    state = _u6dfu6dfu6e5u6e8u6e8._ۤۡۧ۟("\u06e6\u06e1\u06e4");
                    continue;
                default:
                    continue;
            }
            state = TextCodec.hashOf(next);
        }
    }

    private EntityMapper() {}

    /**
     * The marker is ignored; this only delegates to the private constructor.
     */
    public EntityMapper(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * The result list is sized to the input. An empty list gives an empty result, a null list
     * throws NullPointerException, and a null element throws when toEntity is called on it.
     */
    public final List<LabeledText> toEntities(List<TextItem> list) {
        List<LabeledText> entities = new ArrayList<>(list.size());
        for (TextItem item : list) {
            entities.add(item.toEntity());
        }
        return entities;
    }
}
