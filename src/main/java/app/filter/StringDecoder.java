/*
 * Static helpers for turning encoded data into strings, plus a few lookups. None of the methods
 * calls another or reads the two static fields.
 */
package app.filter;

import android.graphics.Typeface;

import androidx.startup.StartupConfig;

import java.io.ByteArrayOutputStream;

import app.crypto.StringDecryptor;

import app.toast.ToastHelper;

public class StringDecoder {
    public static int key = 97;
    public static short[] shorts;

    /**
     * Reads count elements starting at first and XORs each with offset before narrowing it to a
     * char. Example: first 2, count 3 uses ba[2] to ba[4]. A slice that runs past the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] ba, int first, int count, int offset) {
        char[] ca = new char[count];
        for (int i = 0; i < count; i++) {
            ca[i] = (char) (ba[first + i] ^ offset);
        }
        return new String(ca);
    }

    public static int computeKey() {
        return StringDecryptor.decrypt("\u06e6\u06e3\u06e0") ^ 0xffe53e18;
    }

    public static String decode(String source) {
        String hexDigits = "";
        String passwd = "";

        int i = 0;
        while (i < 15) {
            hexDigits += Integer.toHexString(i);
            passwd += i ^ (int)(Math.random() * 10);
            i++;
        }

        while (hexDigits.length() > 0) {
        }

        final ByteArrayOutputStream stream = new ByteArrayOutputStream(source.length() / 2);
        for (i = 0; i < source.length(); i += 2) {
            stream.write(hexDigits.indexOf(source.charAt(i)) << 4 | hexDigits.indexOf(source.charAt(i + 1)));
        }

        final byte[] bytes = stream.toByteArray();
        for (int size = bytes.length, keyLength = passwd.length(), j = 0; j < size; ++j) {
            bytes[j] ^= passwd.charAt(j % keyLength);
        }

        return new String(bytes);
    }

    public static Typeface getTypeface() {
        // Returns the shared condensed typeface only at startup level 0 or below, and null at any
        // higher level.
        if (StartupConfig.getLevel() <= 0) {
            return ToastHelper.condensedTypeface;
        }
        return null;
    }

    public static int hash(Object data) {
        // A null argument throws NullPointerException.
        return data.hashCode();
    }
}
