package app.category;

import app.model.ConfigStore;
import app.model.NamedTypedValue;

import category.LabelEntry;

import java.util.HashMap;
import java.util.Map;

/**
 * The screens' labels by key.
 */
public final class ComponentState {
    public final Map<String, String> labels;

    public ComponentState(Map<String, String> labels) {
        this.labels = labels;
    }

    /** The text entries of the app configs, by name. */
    public static ComponentState of(ConfigStore configs) {
        Map<String, String> labels = new HashMap<>();
        for (NamedTypedValue value : configs.values) {
            // Only String values become labels. Numbers, booleans and null values are left out.
            if (value.getValue() instanceof String) {
                // When a name repeats, the last value in the order of configs.values wins.
                labels.put(value.getName(), (String) value.getValue());
            }
        }
        return new ComponentState(labels);
    }

    /** The label of that key, or the given default when there is none. */
    public final LabelEntry getLabel(String key, String defaultText) {
        // A missing key and a key mapped to null both give defaultText.
        String text = labels.get(key);
        return new LabelEntry(text != null ? text : defaultText);
    }
}
