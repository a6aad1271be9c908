package app.parcel;

import androidx.collection.ArrayMap;

/**
 * androidx.versionedparcelable's VersionedParcel as the shrinker left it: the three caches it was
 * built with and the block steps ParcelWriter fills in (readField, setOutputField,
 * createSubParcel).
 */
public abstract class ParcelBase {
    public final ArrayMap primaryMarks;
    public final ArrayMap secondaryMarks;
    public final ArrayMap tertiaryMarks;

    /**
     * The three caches are kept as handed in, nulls included; this class neither copies nor checks
     * them.
     */
    public ParcelBase(ArrayMap primaryMarks, ArrayMap secondaryMarks, ArrayMap tertiaryMarks) {
        this.primaryMarks = primaryMarks;
        this.secondaryMarks = secondaryMarks;
        this.tertiaryMarks = tertiaryMarks;
    }

    public abstract boolean seekToPosition(int mark);

    public abstract void writeMark(int mark);

    public abstract ParcelBase copy();
}
