/*
 * Turns JSON config objects into NamedTypedValue entries and wraps lists of them in a ConfigStore.
 * The static initializer runs a state loop when the class is first loaded. An int x picks each
 * step, and each step either computes the next x directly or sets a string s that NameResolver
 * turns into the next x. The steps share clz and mask, so the case that sets a value has to run
 * before the cases that pass it on.
 */
package app.model;

import app.category.ListChecker;
import app.di.LogUtils;
import app.flagcheck.FlagChecker;
import app.flags.FlagSetter;
import app.keys.ConditionChecker;
import app.listener.ByteDecoder;
import app.names.NameResolver;
import app.names.ValueSource;
import app.params.ParamDecoder;
import app.reader.IntValueReader;
import app.session.StringDecoder;
import app.sessioncheck.SessionChecker;
import app.tables.ShortTable;
import com.google.firebase.crashlytics.ktx._u6dfu6e3u6e1u6e3u6e7;
import com.google.firebase.sessions._u6dfu6e7u6e4u6e4u6e8;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public final class AppConfigParser {

    /**
     * Only wraps the list that has already been parsed in a new ConfigStore; no JSON is read here.
     */
    public final ConfigStore createFromJsonArray(List<NamedTypedValue> list) {
        return new ConfigStore(list);
    }

    /**
     * A config is a JSON object with its name, type and value; a boolean, number or text value
     * becomes a Boolean, Integer or String.
     */
    public final NamedTypedValue parseAppConfigJson(JsonObject jsonSource) {
        JsonElement element = jsonSource.get("value");
        Object value = element;
        // Both an absent key and an explicit JSON null give a null value.
        if (element == null || element.isJsonNull()) {
            value = null;
        } else if (element.isJsonPrimitive()) {
            // An array or object value skips this branch and is stored as the JsonElement itself.
            JsonPrimitive primitive = element.getAsJsonPrimitive();
            // A number is narrowed by getAsInt, so 2.9 becomes 2.
            value = primitive.isBoolean() ? (Object) primitive.getAsBoolean()
                    : primitive.isNumber() ? (Object) primitive.getAsInt() : primitive.getAsString();
        }
        // An absent name or type makes get return null, and the getAsString call then throws
        // NullPointerException.
        return new NamedTypedValue(jsonSource.get("name").getAsString(), jsonSource.get("type").getAsString(), value);
    }

    static {
        String s;
        int mask = 0;

        // Only case 1749576 leaves the loop.
        int x = ParamDecoder.decodeParam("\u06e4\u06e1\u06e4");
        Class<AppConfigParser> clz = null;

        dispatch:
        while(true) {
            switch (x) {
                default:
                    continue;
                // Passes mask XOR 0x355a3d, written as (~m & C) | (~C & m). Once case 1751559 has
                // set mask to 3496455 (0x355a07) the result is 0x3a = 58; with mask still 0 it is
                // 0x355a3d. clz is null unless case 56387 has already run.
                case 1753639:
                    FlagSetter.setFlag(
                            ~mask & 0x355a3d | ~0x355a3d & mask, clz);
                    x = _u6dfu6e7u6e4u6e4u6e8._۟ۡۤۢۤ() >= 0
                            ? StringDecoder.decode("\u06e6\u06df\u06e4")
                            : StringDecoder.decode("\u06e4\u06e1\u06e5");
                    continue;
                case 1749576:
                    break dispatch;
                case 1751560:
                    // clz is null here unless case 56387 ran earlier.
                    LogUtils.log(clz);
                    x = ConditionChecker.check() <= 0
                            ? ByteDecoder.decode("\u06e6\u06e6\u06e7")
                            : ByteDecoder.decode("\u06e2\u06df\u06e5");
                    continue;
                // Sets s and breaks out of the switch but not the loop, so the line after the
                // switch turns s into the next state.
                case 1753419:
                    s = SessionChecker.check() >= 0
                            ? "\u06e8\u06e0\u06e8"
                            : "\u06e4\u06e1\u06e4";
                    break;
                case 1751559: {
                    short[] table = ShortTable.values;
                    // Boxing and then unboxing the constant leaves mask at 3496455.
                    mask = (Integer) (new Object[]{new Integer(3496455)})[0];
                    // A positive check hands s to NameResolver after the switch; otherwise the
                    // call gives the next state directly.
                    if (FlagChecker.check() > 0) {
                        s = "\u06e2\u06e5";
                        break;
                    } else {
                        x = _u6dfu6e3u6e1u6e3u6e7._ۣۢ۠("\u06e2\u06e5");
                        continue;
                    }
                }
                // Sets clz, which cases 1751560 and 1753639 go on to pass to other classes.
                case 56387:
                    x = ValueSource.check() > 0
                            ? ListChecker.read("\u06e6\u06e6\u06e7")
                            : IntValueReader.read("\u06e4\u06e1\u06e5");
                    clz = AppConfigParser.class;
                    continue;
            }
            // Reached only from the two cases that break out of the switch with s set.
            x = NameResolver.resolve(s);
        }
    }

    private AppConfigParser() {}

    /**
     * Overload that takes Kotlin's constructor marker; the argument is ignored and construction
     * goes through the private constructor.
     */
    public AppConfigParser(DefaultConstructorMarker source) {
        this();
    }
}
