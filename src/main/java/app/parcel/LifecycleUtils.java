/*
 * Static helpers with no shared state. stateOf(Object) returns a provider's LiveData only when
 * MarkerGuard.check() is positive. stateOf(String) and hashOf return plain hash codes. decodeChars
 * XORs a slice of shorts into a String, and computeKey combines a constant with StringDecryptor
 * output. No method here reads the enabled and encodedData fields.
 */
package app.parcel;

import androidx.lifecycle.LiveData;

import app.crypto.StringDecryptor;
import app.marker.MarkerGuard;
import app.state.StateProvider;

import java.io.ByteArrayOutputStream;

public class LifecycleUtils {
    public static boolean enabled;
    
    public static short[] encodedData;
    
    /**
     * Returns null without casting when the guard is zero or negative; otherwise a
     * non-StateProvider argument throws ClassCastException.
     */
    public static LiveData stateOf(Object provider) {
        return MarkerGuard.check() > 0 ? ((StateProvider) provider).getState() : null;
    }
    
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    
    // hex-decodes the input, then XORs it with a randomly built key
    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ (int) (Math.random() * 10));
        }
        // Each pair of input characters becomes one byte, so the input length must be even or
        // charAt(i + 1) throws.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            byte b = (byte) ((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
            out.write(b);
        }
        byte[] bytes = out.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = keyChars.length();
        // indexes -1, so any non-empty input throws here
        while (bytesLen > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
    
    // XORs each element of the slice with the key
    public static String decodeChars(short[] s, int off, int len, int key) {
        // Element s[off + i] is sign-extended, XORed with key and cut to 16 bits; e.g. 0x41 with
        // key 0x20 gives 0x61, and len 0 returns an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (s[off + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int computeKey() {
        return 0xffe5422b ^ StringDecryptor.decrypt("\u06e5\u06e1\u06e2");
    }

    /**
     * This String overload is unrelated to stateOf(Object) and throws NullPointerException for a
     * null label.
     */
    public static int stateOf(String label) {
        return label.hashCode();
    }
}
