package transport;

import metadata.Attachment;

/**
 * Stand-in (library not known or served): the controls of a stream.
 */
public interface StreamController {
    void subscribe(StreamListener listener);

    void initialize();

    void close();

    void seek(int index);

    void setPriority(int priority);

    void attach(Attachment attachment);
}
