/*
 * Holds one status entry (id, owning user id, name, status text, sort value, color) in mutable
 * fields and turns it into a Gson JsonObject. A checking constructor and a mask-driven defaulting
 * constructor create it, while the static block fills the short table that those checks read.
 * isActive compares the current status with StateHelper.defaultStatus().
 */
package app.model;

import app.data.DefaultSource;

import app.runtime.FlagSetter;

import app.strings.Decoder;

import app.task.StateHelper;

import app.text.CharDecoder;

import com.google.android.gms.common.api._u6dfu6e2u6e1u6e1;
import com.google.android.gms.internal.measurement._u6dfu6dfu6e5u6e8u6e8;
import com.google.firebase.iid._u6dfu6e2u6dfu6e2u6e0;
import com.google.gson.JsonObject;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StatusItem {
    public static final StatusItemCompanion Companion = null;
    private static final short[] stringTable;
    private int id;
    private String userId;
    private String name;
    private String status;
    private int sorter;
    private String color;

    public StatusItem(int id, String userId, String name, String status, int sorter, String color) {
        // Null checks on the parameters; the parameter names are decoded from the table.
        _u6dfu6e2u6e1u6e1._۟ۧۥۨۡ(CharDecoder.decode(getStringTable(), 0, 6, 1153), userId);
        _u6dfu6e2u6e1u6e1._۟ۧۥۨۡ(_u6dfu6dfu6e5u6e8u6e8._ۢۡۧۦ(getStringTable(), 6, 4, 2255), name);
        _u6dfu6e2u6e1u6e1._۟ۧۥۨۡ(Decoder.decode(getStringTable(), 10, 6, 677), status);
        _u6dfu6e2u6e1u6e1._۟ۧۥۨۡ(app.codec.Decoder.decode(getStringTable(), 16, 5, 1928), color);
        // Fields are assigned only after all four checks; id and sorter are ints and get no check.
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.status = status;
        this.sorter = sorter;
        this.color = color;
    }

    /**
     * Active when the status is the one a new item gets by default.
     */
    public final boolean isActive() {
        // The default is fetched again on every call, and a null status stored through setStatus
        // would make this equals call throw NullPointerException.
        return status.equals(StateHelper.defaultStatus());
    }

    public final JsonObject toJson() {
        // Keys match the field names, and id and sorter are added as numbers rather than strings.
        JsonObject json = new JsonObject();
        json.addProperty("id", id);
        json.addProperty("userId", userId);
        json.addProperty("name", name);
        json.addProperty("status", status);
        json.addProperty("sorter", sorter);
        json.addProperty("color", color);
        return json;
    }

    // Default-argument constructor: bits 8, 16 and 32 of the mask select the defaults for status, sorter and color.
    public StatusItem(int id, String userId, String name, String status, int sorter, String color, int mask, DefaultConstructorMarker marker) {
        // Each test (mask ^ ~b) & mask reduces to mask & b; for example, mask 24 gives status the
        // default and sorter 1 but keeps the given color, since 24 & 32 is 0.
        this(id, userId, name, ((mask ^ 0xfffffff7) & mask) != 0 ? StateHelper.defaultStatus() : status,
                ((mask ^ 0xffffffef) & mask) != 0 ? 1 : sorter,
                ((mask ^ 0xffffffdf) & mask) != 0 ? DefaultSource.defaultColor() : color);
    }

    // Encoded string table read by the decoders above.
    public static short[] getStringTable() {
        // The shared array itself is returned, so writing into it changes what later checks read.
        return stringTable;
    }

    public final String getColor() {
        return color;
    }

    public final int getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final int getSorter() {
        return sorter;
    }

    public final String getStatus() {
        return status;
    }

    public final String getUserId() {
        return userId;
    }

    /**
     * Setters skip the constructor's checks, so any value, null included, can be stored.
     */
    public final void setColor(String color) {
        this.color = color;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setSorter(int sorter) {
        this.sorter = sorter;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }

    static {
        stringTable = new short[]{1268, 1266, 1252, 1267, 1224, 1253, 2209, 2222, 2210, 2218, 726, 721, 708, 721,
                720, 726, 2027, 2023, 2020, 2023, 2042};
        // Registration runs after the table is assigned, so getStringTable() is already filled
        // when these calls run.
        FlagSetter.register(63, StatusItem.class);
        _u6dfu6e2u6dfu6e2u6e0._۟ۧۢۧۢ(StatusItem.class);
    }
}
