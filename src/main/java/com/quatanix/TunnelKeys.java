package com.quatanix;

public class TunnelKeys {
    /**
     * Keyed on the label's text, not identity: equal strings always match.
     */
    public static int keyOf(String label) {
        return label.hashCode();
    }
}
