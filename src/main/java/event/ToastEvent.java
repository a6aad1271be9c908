package event;

/**
 * A toast to show: its text.
 */
public final class ToastEvent {
    public final CharSequence text;

    public ToastEvent(CharSequence text) {
        this.text = text;
    }
}
