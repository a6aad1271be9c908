/*
 * Static helpers: an XOR string builder over a short array, guarded casts that read a repository
 * or forward a value to a FlowCollector, a masked keyOf value and hashCode wrappers.
 */
package app.session;

import app.config.ConfigChecks;

import java.io.ByteArrayOutputStream;

import app.crypto.StringDecryptor;

import app.util.UtilChecks;

import app.repository.Repository;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public class StringDecoder2 {

    public static int seed = -0x18;

    public static short[] table;

    /**
     * Each char is key[marker + i] XORed with self, cut to 16 bits; for key {0x41}, marker 0,
     * length 1 and self 1 it returns "@". A range past the end of key throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] key, int marker, int length, int self) {
        char[] c = new char[length];

        for (int i = 0; i < length; i++) {

            c[i] = (char)(key[marker + i] ^ self);
        }

        return new String(c);
    }

    /**
     * Returns null instead of the repository when ConfigChecks.checkValue() is negative. Otherwise
     * base must be a SessionViewModel2, or the cast throws ClassCastException.
     */
    public static Repository resolve(Object base) {
        return ConfigChecks.checkValue() >= 0 ? ((SessionViewModel2)base).repository : null;
    }

    public static String decode(String input) {

        String alphabet = "";
        String rand = "";

        for (int i = 0; i < 15; i++) {

            alphabet += Integer.toHexString(i);

            rand += (i ^ (int)(Math.random() * 10));
        }

        // Never exits: the alphabet is not empty here.
        while (alphabet.length() > 0) {}

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            char c1 = input.charAt(i);
            char c2 = input.charAt(i + 1);
            out.write((alphabet.indexOf(c1) << 4) | (alphabet.indexOf(c2)));
        }
        byte[] byteArray = out.toByteArray();
        int length = byteArray.length;
        int rlen = rand.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] ^= rand.charAt(i % rlen);
        }
        return new String(byteArray);
    }

    /**
     * Calls emit and returns its result only when UtilChecks.checkValue() is non-negative;
     * otherwise it returns null without touching base.
     */
    public static Object invokeCompanion(Object base, Object target, Object token) {
        return UtilChecks.checkValue() >= 0 ? ((FlowCollector)base).emit(target, (Continuation)token) : null;
    }

    public static int mask() {
        // The constant is XORed with the keyOf result, so the same key always yields the same
        // mask.
        return 0xffe55860 ^ StringDecryptor.keyOf("\u06df\u06e7\u06e6");
    }

    /**
     * Both this method and resolve(String) throw NullPointerException on null input.
     */
    public static int hashOf(Object base) {
        return base.hashCode();
    }

    public static int resolve(String label) {
        return label.hashCode();
    }
}
