package sql.adapters;

import androidx.lifecycle.e0_2;

import internal.InternalGate;

import java.io.ByteArrayOutputStream;

import runtime.ValueSource;

import app.session.ResumeTask;
import app.session.SessionViewModel3;

import strings.StringDecryptor;

public class TextDecoder {

    public static short[] encodedChars;
    public static boolean decodeEnabled;

    /**
     * Reads chars[key] through chars[key + length - 1], XOR-ing each with modifier; key + length
     * must not exceed the array length.
     */
    public static String decodeShorts(short[] chars, int key, int length, int modifier) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[key + i] ^ modifier);
        }

        return new String(result);
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static String decodeText(String s) {
        String hexDigits = "";
        String rock = "";
        for (int I = 0; I < 15; I++) {
            hexDigits += Integer.toHexString(I);
            rock += ((int) (Math.random() * 10)) ^ I;
        }
        // never ends, the digit table is never empty
        while (hexDigits.length() > 0) {
        }

        ByteArrayOutputStream rot = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            rot.write(hexDigits.indexOf(s.charAt(pos)) << 4 | hexDigits.indexOf(s.charAt((pos + 1))));
        }
        byte[] bytes = rot.toByteArray();
        for (int i = 0; i < bytes.length; ++i) {
            bytes[i] ^= rock.charAt((i % (rock.length()) ));
        }
        return new String(bytes);
    }
    public static int xorKey(){
        return 0xffe53da2 ^ StringDecryptor.keyFor("\u06e6\u06e5\u06df");
    }

    /**
     * Null unless ValueSource.value() is positive; then o must be a SessionViewModel3 or the cast
     * throws.
     */
    public static e0_2 currentOf(Object o) {
        if (ValueSource.value() <= 0) {
            return null;
        }
        else {
            return ((SessionViewModel3) o).current;
        }
    }

    /**
     * Returns 0 for non-positive levels; otherwise o must be a ResumeTask or the cast throws.
     */
    public static int labelOf(Object o) {
        if (InternalGate.level() <= 0) {
            return 0;
        }
        else {
            return ((ResumeTask) o).label;
        }
    }

}
