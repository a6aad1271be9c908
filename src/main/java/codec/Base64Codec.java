package codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The stored configs and texts are Base64 of their UTF-8 text.
 */
public final class Base64Codec {
    public static String decode(String encoded) {
        // DEFAULT tolerates line breaks; malformed Base64 throws IllegalArgumentException, and
        // invalid UTF-8 becomes U+FFFD.
        return new String(Base64.decode(encoded, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
