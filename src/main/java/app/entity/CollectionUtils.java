/*
 * Static helpers that XOR-decode characters from a short table, append one collection to a list
 * behind a probe check, pass through hashCode, turn a string of hex pairs into bytes XORed with a
 * key, and derive an int from a resolver call.
 */
package app.entity;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.List;

import strings.StringDecryptor;

import checks.ValueChecker;

public class CollectionUtils {

    public static short[] encodedChars;
    public static boolean initialized;

    /**
     * Each output char is encodedData[offset + i] XORed with secret, so offset + length must not
     * pass the array end; for example 0x61 with secret 0x20 gives 0x41, 'A'.
     */
    public static String decodeChars(short[] encodedData, int offset, int length, int secret) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedData[offset + i] ^ secret);
        }
        return new String(chars);
    }

    public static boolean addAllGuarded(Object collection, Object collection2) {
        // Appends only when ValueChecker.probe() returns zero or less, otherwise returns false and
        // leaves both arguments alone; the casts throw ClassCastException unless the arguments are
        // a List and a Collection.
        return ValueChecker.probe() <= 0 ? ((List) collection).addAll((Collection) collection2) : false;
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException for a null argument.
        return o.hashCode();
    }

    public static String decodeString(String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits ends up as the lowercase digits 0 through e in order, and key is built from
        // Math.random, so it differs from call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Each pair of hex characters becomes one byte
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // A pair such as "4a" gives 4 << 4 | 10 = 74; s must have even length or charAt(i + 1)
            // throws.
            stream.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Byte i is XORed with the key character at i modulo the key length.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int constantValue() {
        return 0xdc82 ^ StringDecryptor.resolve("\u06e6\u06e5");
    }
}
