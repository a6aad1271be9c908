/*
 * Static helpers that read members of other objects behind a sign check on an external flag. Each
 * accessor casts its untyped argument and returns one field only when the flag has the required
 * sign; otherwise it returns null without touching the argument. The file also holds a short-slice
 * XOR decoder, a hashCode pass-through and a constant XORed with a looked-up value. The methods
 * share no state and need no call order.
 */
package app.net;

import app.session.LoadCoroutine;
import app.session.SessionViewModel3;
import app.session.SuspendingCall;

import config.ConfigFlags;

import guard.StringDecryptor;

import java.io.ByteArrayOutputStream;
import java.util.List;

import vpn.service.TextDecoder;

public class FieldAccessors {
    public static short[] encoded;
    public static boolean enabled;

    // XORs each short of the slice with the key and returns the chars as a string
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Example: a short of 0x48 with key 1 gives char 0x49. start + len must stay within
            // arr or an ArrayIndexOutOfBoundsException is thrown, and the cast keeps only the low
            // 16 bits.
            buf[i] = (char) (arr[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int hash(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decode(String h) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(h.length() / 2);
        for (int n = 0; n < h.length(); n += 2) {
            stream.write(digits.indexOf(h.charAt(n)) << 4 | digits.indexOf(h.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int n = 0; n < length; n++) {
            bytes[n] ^= key.charAt(n % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static SessionViewModel3 getViewModel(Object obj) {
        // The cast runs only when flag() is negative, so an argument of the wrong type fails with
        // ClassCastException on that path alone.
        return ConfigFlags.flag() < 0 ? ((LoadCoroutine) obj).viewModel : null;
    }

    public static List getItems(Object obj) {
        // The same rule applies here with the opposite sign: the argument is cast and read only
        // when key() is positive.
        return TextDecoder.key() > 0 ? ((SuspendingCall) obj).pending : null;
    }

    // XORs a constant with the value looked up for a fixed key
    public static int computeFlag() {
        // XORing the result again with the same constant gives back the looked-up value.
        return 0x1aa72f ^ StringDecryptor.lookup("\u06df\u06e0\u06e2");
    }
}
