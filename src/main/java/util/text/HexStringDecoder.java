/*
 * Static helpers that turn stored data into strings and forward calls depending on gate values.
 * decode reads pairs of characters as bytes and XORs them with a digit key, and fromShorts XORs
 * each short into a char. getResult and initialize act only when their gate returns a negative
 * value.
 */
package util.text;

import app.session.ListFetchContinuation;

import gate.InitGate;

import java.io.ByteArrayOutputStream;

import npdcc0.hidden.Hidden0;

import tunnel.StringDecryptor;

import v9.ResultGate;

public class HexStringDecoder {
    public static short[] data;
    public static int mask = -38;

    public static String decode(String input) {
        int index = 0;
        String alphabet = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of input characters makes one byte: the first character's position in the
            // fifteen-character alphabet gives the high four bits, and the second's gives the low
            // four; an odd-length input throws at charAt(i + 1).
            byteArrayOutputStream.write((alphabet.indexOf(input.charAt(i)) << 4) | alphabet.indexOf(input.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // Byte i is XORed with the key character at i modulo the key length, so the key
            // repeats along the array.
            byteArray[i] ^= keyDigits.charAt(i % keyLength);
        }
        // Never ends once the result is longer than one byte.
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static Object getResult(Object obj) {
        if (ResultGate.value() < 0) {
            return ((ListFetchContinuation) obj).result;
        }
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String fromShorts(short[] values, int offset, int length, int xorMask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: a value of 0x46 with mask 7 gives 0x41, the char A.
            chars[i] = (char) (values[offset + i] ^ xorMask);
        }
        return new String(chars);
    }

    public static int key() {
        return 0xffe5555f ^ StringDecryptor.resolve("\u06e0\u06e0\u06e3");
    }

    public static void initialize(Object obj) {
        if (InitGate.value() < 0) {
            Hidden0.special_clinit_18_40((Class) obj);
        }
    }
}
