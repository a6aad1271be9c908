package app.proto2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class TextBatchTest {
    /** A TextItem on the wire: label is field 1, text field 2. */
    private static ByteString item(String label, String text) throws Exception {
        ByteString.Output out = ByteString.newOutput();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeString(1, label);
        coded.writeString(2, text);
        // CodedOutputStream buffers its writes, so without flush the returned bytes would be
        // short.
        coded.flush();
        return out.toByteString();
    }

    @Test
    public void aBatchOfTwoTextsSurvivesTheWire() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(bytes);
        // Each item is written as length-delimited field 1 of the batch, so the two items form one
        // repeated embedded field.
        coded.writeBytes(1, item("LBL_STATE_CONNECTED", "Connected"));
        coded.writeBytes(1, item("LBL_STATE_DISCONNECTED", "Disconnected"));
        coded.flush();

        TextBatch batch = TextBatch.parseFrom(bytes.toByteArray());
        // Reserialising gives identical bytes, so parsing keeps both items and their order.
        assertArrayEquals(bytes.toByteArray(), batch.toByteArray());
        TextBatch again = TextBatch.parseFrom(batch.toByteArray());
        assertEquals(2, again.getTextsCount());
        assertEquals("LBL_STATE_CONNECTED", again.getTexts(0).getLabel());
        assertEquals("Disconnected", again.getTexts(1).getText());
        // Equality compares content: two separate parses of the same bytes are equal.
        assertEquals(batch, again);
    }
}
