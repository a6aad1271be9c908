package app.event;

/**
 * A value for observers that is acted on once: consume marks it handled.
 */
public class Event {
    public final Object content;
    /**
     * Set by consume and never cleared. consume can run again and returns the same content.
     */
    public boolean handled;

    public Event(Object content) {
        this.content = content;
    }

    public final Object consume() {
        handled = true;
        return content;
    }
}
