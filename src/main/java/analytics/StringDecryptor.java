/*
 * Static helpers: one turns a slice of a short table into a String by XOR with a single key, one
 * turns a hex string into bytes and XORs them with a generated key, and the rest forward a call
 * only when a global switch, flag or provider check has the required sign.
 */
package analytics;

import app.session.ShortTableLoader;

import codes.Codes;

import com.google.firebase.provider._u6dfu6e4u6e4u6e3u6e5;

import flags.Flags;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import npdcc0.hidden.Hidden0;

import switches.Switches;

public class StringDecryptor {
    public static short[] table;
    public static boolean enabled = true;

    /**
     * Reads length entries starting at offset, so offset 2 and length 3 use entries 2, 3 and 4; if
     * offset plus length runs past the table end, an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] shortTable, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortTable[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String hex) {
        int mapLen = 15;

        String nibbles = "";
        String xorKey = "";

        // With mapLen 15 the digit string becomes the hex digits 0 to e. Each key part is the
        // decimal text of i XOR a random seed from 0 to 9, so the key can differ between calls.
        for (int i = 0; i < mapLen; i++) {
            nibbles = nibbles + Integer.toHexString(i);
            int xorSeed = (int) (Math.random() * 10);
            xorKey = xorKey + (i ^ xorSeed);
        }

        // nibbles is never emptied, so this loop does not end
        while (nibbles.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

        // Two characters are read per byte, so an odd-length input makes charAt(i + 1) throw at
        // the last step.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = nibbles.indexOf(hex.charAt(i));
            int lo = nibbles.indexOf(hex.charAt(i + 1));
            stream.write((hi << 4) | lo);
        }

        byte[] bytes = stream.toByteArray();
        // The key repeats through i % keyLen: with a key of 20 characters, byte 21 uses key
        // character 1.
        for (int i = 0, keyLen = xorKey.length(), dataLen = bytes.length; i < dataLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static boolean containsIfEnabled(Object obj, Object obj2) {
        if (Switches.current() < 0) {
            return ((ArrayList) obj).contains(obj2);
        }
        return false;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int computeMagic() {
        return 0x1aabda ^ Codes.lookup("\u06e0\u06e7\u06e2");
    }

    /**
     * Casts and forwards only when Flags.current() is positive; otherwise it returns null without
     * touching the arguments.
     */
    public static Continuation createIfEnabled(Object obj, Object obj2, Object obj3) {
        if (Flags.current() > 0) {
            return ((ShortTableLoader) obj).create(obj2, (Continuation) obj3);
        }
        return null;
    }

    public static void initClass(Object obj) {
        if (_u6dfu6e4u6e4u6e3u6e5._۟ۥۥۧۥ() > 0) {
            Hidden0.special_clinit_13_50((java.lang.Class) obj);
        }
    }
}
