package app.bytes;

import app.holder.Holder;

import java.nio.ByteBuffer;

public abstract class ByteBufferReader {
    public ByteBuffer buffer;
    public int bufferOffset;
    public int bufferLength;
    public int shortStart;

    public ByteBufferReader() {
        // Creates the shared Holder on first construction and reuses it afterwards.
        if (Holder.instance == null) {
            Holder.instance = new Holder();
        }
    }

    // short at bufferOffset + index, or 0 when index is past bufferLength
    public final int readShortAt(int index) {
        // index is a byte offset checked only against bufferLength. With bufferOffset 8 and index
        // 4, the short is read at byte 12.
        return index < this.bufferLength ? this.buffer.getShort(this.bufferOffset + index) : 0;
    }
}
