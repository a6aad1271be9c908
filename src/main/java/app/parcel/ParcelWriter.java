/*
 * Writes and walks length-prefixed sections of a Parcel, each opened by a two-int header holding
 * size and mark. writeMark closes the open section by going back to patch its size, then opens a
 * new one with a zero placeholder. seekToPosition reads headers from cursor toward endPosition.
 * copy makes a nested writer over the same Parcel and mark maps, so every call moves one shared
 * data position.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

public final class ParcelWriter extends ParcelBase {
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public final String tag;
    /**
     * Mark to the Parcel position of its header, so writeMark can return there to fill in the
     * size.
     */
    public final SparseIntArray positions = new SparseIntArray();
    /**
     * -1 means no section is open, so the first writeMark has nothing to close.
     */
    public int currentMark = -1;
    public int nextMark = -1;
    public int cursor;

    public ParcelWriter(Parcel parcel, int startPosition, int endPosition, String tag, ArrayMap primary, ArrayMap secondary, ArrayMap tertiary) {
        super(primary, secondary, tertiary);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.cursor = startPosition;
        this.tag = tag;
    }

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(), new ArrayMap(), new ArrayMap());
    }

    // walks the (size, mark) headers until the requested mark is reached
    @Override
    public final boolean seekToPosition(int mark) {
        while (this.cursor < this.endPosition) {
            if (this.nextMark == mark) {
                return true;
            }
            // Marks are compared as decimal strings: with nextMark 9 and mark 10, "9" sorts after
            // "10" and the search returns false.
            if (String.valueOf(this.nextMark).compareTo(String.valueOf(mark)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.cursor);
            int totalSize = this.parcel.readInt();
            this.nextMark = this.parcel.readInt();
            // The stored size counts from the header start, so adding it lands on the next header.
            this.cursor += totalSize;
        }
        return this.nextMark == mark;
    }

    @Override
    public final void writeMark(int mark) {
        if (this.currentMark >= 0) {
            int markStart = this.positions.get(this.currentMark);
            int currentPos = this.parcel.dataPosition();
            this.parcel.setDataPosition(markStart);
            // Header at 100 and position 140 store 40, which includes the 8 header bytes.
            this.parcel.writeInt(currentPos - markStart);
            this.parcel.setDataPosition(currentPos);
        }
        this.currentMark = mark;
        this.positions.put(mark, this.parcel.dataPosition());
        this.parcel.writeInt(0);
        this.parcel.writeInt(mark);
    }

    @Override
    public final ParcelWriter copy() {
        // The child ends at this writer's cursor once reading has moved it, otherwise at this
        // writer's end.
        return new ParcelWriter(this.parcel, this.parcel.dataPosition(), this.cursor == this.startPosition ? this.endPosition : this.cursor, this.tag + "  ", this.primaryMarks, this.secondaryMarks, this.tertiaryMarks);
    }
}
