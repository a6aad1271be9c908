package app.bytes;

import androidx.emoji2.text.flatbuffer.Utf8;

import java.nio.ByteBuffer;

public abstract class ByteBufferReader {
    public ByteBuffer buffer;
    public int bufferOffset;
    public int bufferLength;
    public int shortStart;

    public ByteBufferReader() {
        // Creates emoji2's shared UTF-8 codec on first construction and reuses it afterwards.
        Utf8.getDefault();
    }

    // short at bufferOffset + index, or 0 when index is past bufferLength
    public final int readShortAt(int index) {
        // index is a byte offset checked only against bufferLength. With bufferOffset 8 and index
        // 4, the short is read at byte 12.
        return index < this.bufferLength ? this.buffer.getShort(this.bufferOffset + index) : 0;
    }
}
