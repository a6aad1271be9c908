package category;

/**
 * A label's text as the screens show it.
 */
public final class LabelEntry {
    public final String text;

    /**
     * The text is stored as given, null included; the field cannot be reassigned.
     */
    public LabelEntry(String text) {
        this.text = text;
    }
}
