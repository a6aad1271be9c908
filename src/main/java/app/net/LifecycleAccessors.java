/*
 * Static helpers gated by external flags. initClass runs a class initializer for the passed Class
 * only when ClassFlags.flag() is positive. getProgressData returns a view model's progress field
 * only when HexStringDecoder.key() is zero or negative, and null otherwise. The rest are a
 * short-slice XOR decoder, a hashCode pass-through and a constant XORed with a lookup result. No
 * method depends on another or on call order.
 */
package app.net;

import androidx.lifecycle.e0_2;

import app.session.SessionViewModel;

import guard.StringDecryptor;

import java.io.ByteArrayOutputStream;

import loading.ClassFlags;

import npdcc0.hidden.Hidden0;

import util.text.HexStringDecoder;

public class LifecycleAccessors {
    public static int seed = 40;
    public static short[] encoded;

    // XORs each short of the slice with the key and returns the chars as a string
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with the same key; for example, 0x61 with key 3 yields char
            // 0x62. An index past the end of arr throws.
            buf[i] = (char) (arr[start + i] ^ key);
        }
        return new String(buf);
    }

    // XORs a constant with the value looked up for a fixed key
    public static int computeFlag() {
        return 0x1ac1ae ^ StringDecryptor.lookup("\u06e6\u06e1\u06df");
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static void initClass(Object cls) {
        if (ClassFlags.flag() > 0) {
            // The cast happens only inside the check, so a non-Class argument fails only when the
            // flag is positive.
            Hidden0.special_clinit_9_70((Class) cls);
        }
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
        int length = bytes.length;
        int keyLength = key.length();
        for (int n = 0; n < length; n++) {
            bytes[n] ^= key.charAt(n % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static e0_2 getProgressData(Object obj) {
        // When the key is positive, null is returned and obj is never cast, so a wrong type goes
        // unnoticed on that path.
        return HexStringDecoder.key() <= 0 ? ((SessionViewModel) obj).progressData : null;
    }
}
