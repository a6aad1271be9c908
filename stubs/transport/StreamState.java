package transport;

import java.util.ArrayList;
import java.util.List;

import metadata.Attachment;

import sequences.DataSequence;

/**
 * Stand-in (library not known or served): the state of a stream.
 */
public class StreamState {
    public DataSequence source;
    public boolean closed;
    public int priority;
    public int index;
    public final List<Attachment> attachments = new ArrayList<>();

    public void attach(Attachment attachment) {
        attachments.add(attachment);
    }
}
