package com.trilead.ssh2.crypto.cipher;

public class _u6dfu6e3u6e0u6df {
    public static int ۦۨۤۤ(String label) {
        return label.hashCode();
    }

    public static int _۟ۢۨۦۤ() {
        return 1;
    }

    /**
     * Replaces every occurrence; with ignoreCase true, differently cased matches are replaced too.
     */
    public static String _۠ۥۡۥ(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
