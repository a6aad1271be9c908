/*
 * Mutable holder of a label and a text that can turn itself into a LabeledText. Its static
 * initializer runs the same kind of state loop as EntityMapper's: it stores the class in type,
 * sets key, registers the class with FlagSetter under a key XOR mask, passes the class to
 * ByteDecoder.prepare, and ends at the exit state. Companion is declared final and null.
 */
package app.entity;

import mapping.CodeMapper;

import flags.FlagSetter;

import androidx.profileinstaller._u6dfu6e5u6e3u6dfu6df;

import app.listener.ByteDecoder;

import access.AccessGuard;

import com.google.android.gms.internal.measurement._u6dfu6dfu6e5u6e8u6e8;
import com.google.firebase._u6e8u6e8u6e4;

import ids.IdResolver;

import app.parcel.ViewModelUtils;

import events.StepResolver;
import events.EventHandler;

import app.model.LabeledText;

import state.StateMapper;

import keys.KeyResolver;

import config.ConfigStore;

import gates.ClassInitGate;

import platform.ApiLevelChecker;

import fields.FieldChecker;

import tags.TagResolver;

public final class TextItem {
    public static final EntityMapper Companion = null;
    private String label;
    private String text;

    static {
        Class<TextItem> type = null;
        // Starting state comes from a resolver; cases that break go on to StepResolver at the
        // bottom of the loop, cases that continue pick their own next state.
        int state = IdResolver.resolve("\u06e8\u06e2\u06e1");
        int key = 0;
        // Dispatch loop; each state code selects the next step
        loop: while (true) {
            switch (state) {
                case 1746974:
                    type = TextItem.class;
                    if (FieldChecker.probe() >= 0) {
                        state = StateMapper.resolve("\u06e2\u06e6\u06e6");
                        type = TextItem.class;
                        continue;
                    }
                    break;
                case 1749794:
                    ByteDecoder.prepare(type);
                    if (ApiLevelChecker.probe() <= 0) {
                        EventHandler.probe();
                    }
                    state = TagResolver.resolve("\u06e4\u06df\u06df");
                    continue;
                case 1751492:
                    break loop;
                case 1751562:
                    {
                        // key XOR 0x78c36a: with key 7914313 (0x78C349) this gives 0x23, 35. key
                        // and type must be set by the earlier cases first.
                        FlagSetter.register(~key & 0x78c36a | ~0x78c36a & key, type);
                        String next;
                        if (_u6e8u6e8u6e4._۟ۢۦۢۨ() <= 0) {
                            ClassInitGate.probe();
                            next = "\u06e7\u06e5\u06e7";
                        } else {
                            next = "\u06e2\u06e6\u06e6";
                        }
                        // The branch chooses only which coded string gives the next state;
                        // ClassInitGate.probe runs first only on the zero-or-less path.
                        state = ViewModelUtils.hashOf(next);
                        continue;
                    }
                case 1754569:
                    state = ConfigStore.probe() <= 0 ? KeyResolver.resolve("\u06e2\u06e1\u06e1")
                            : EventHandler.resolve("\u06e8\u06e2\u06e1");
                    continue;
                case 1755431:
                    {
                        short[] table = _u6dfu6dfu6e5u6e8u6e8._۟ۤ۟۠ۡ;
                        // Sets the key that the registration case uses.
                        key = (Integer) (new Object[]{new Integer(7914313)})[0];
                        if (AccessGuard.probe() >= 0) {
                            _u6dfu6e5u6e3u6dfu6df._ۢۤۤۢ();
                            // This break sends control to the shared StepResolver call, while the
                            // other path goes to CodeMapper.
                            break;
                        }
                        state = CodeMapper.resolve("\u06df\u06e8\u06e7");
                        continue;
                    }
                default:
                    continue;
            }
            state = StepResolver.resolve("\u06e4\u06e1\u06e7");
        }
    }

    public final LabeledText toEntity() {
        // Uses label and text as they stand, nulls included; setter calls made later do not change
        // an entity already built.
        return new LabeledText(label, text);
    }

    public final String getLabel() {
        return label;
    }

    public final void setLabel(String str) {
        // Accepts any value, null included, with no checks.
        this.label = str;
    }

    public final String getText() {
        return text;
    }

    public final void setText(String str) {
        this.text = str;
    }

}
