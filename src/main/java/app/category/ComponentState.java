package app.category;

import category.LabelEntry;

import java.util.Map;

/**
 * The screens' labels by key.
 */
public final class ComponentState {
    public final Map<String, String> labels;

    public ComponentState(Map<String, String> labels) {
        this.labels = labels;
    }

    /** The label of that key, or the given default when there is none. */
    public final LabelEntry getLabel(String key, String defaultText) {
        String text = labels.get(key);
        return new LabelEntry(text != null ? text : defaultText);
    }
}
