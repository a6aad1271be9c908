/*
 * Static helpers gated by external flags. buildResults casts its three untyped arguments and
 * forwards them to SessionViewModel3.buildResults only when RunFlags.flag() is zero or negative,
 * returning that result or else null. initClass runs a class initializer for the passed Class only
 * when LoaderFlags.flag() is negative. The rest are a short-slice XOR decoder, a hashCode
 * pass-through and a constant XORed with a lookup.
 */
package app.net;

import app.session.SessionViewModel3;

import guard.StringDecryptor;

import java.io.ByteArrayOutputStream;

import loader.LoaderFlags;

import npdcc0.hidden.Hidden0;

import runner.RunFlags;

import kotlin.coroutines.Continuation;

public class RequestHelper {
    public static boolean enabled = true;
    public static short[] encoded;

    // XORs each short of the slice with the key and returns the chars as a string
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Example: 0x30 with key 0x10 gives char 0x20. A start + len beyond arr throws
            // ArrayIndexOutOfBoundsException.
            buf[i] = (char) (arr[start + i] ^ key);
        }
        return new String(buf);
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
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(h.length() / 2);
        for (int n = 0; n < h.length(); n += 2) {
            stream.write(digits.indexOf(h.charAt(n)) << 4 | digits.indexOf(h.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static void initClass(Object cls) {
        if (LoaderFlags.flag() < 0) {
            // The Class cast runs only under a negative flag, so a wrong argument type fails only
            // then.
            Hidden0.special_clinit_8_70((Class) cls);
        }
    }

    public static Object buildResults(Object viewModel, Object s, Object callback) {
        // The casts sit inside the true branch, so wrong argument types throw ClassCastException
        // only when the flag allows the call. The third argument is passed on as the Continuation.
        return RunFlags.flag() <= 0
                ? SessionViewModel3.buildResults(
                (SessionViewModel3) viewModel,
                (String) s,
                (Continuation) callback)
                : null;
    }

    // XORs a constant with the value looked up for a fixed key
    public static int computeFlag() {
        return 0x1aaab9 ^ StringDecryptor.lookup("\u06e0\u06e0\u06e3");
    }
}
