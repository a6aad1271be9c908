package sql.adapters;

import androidx.lifecycle.e0_2;

import base.BaseGate;

import core.CoreGate;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import lists.ListHolder;

import objects.SharedObject;

import session.SessionGate;
import app.session.SyncJob;

import shared.SharedState;

import strings.StringDecryptor;

import support.SupportGate;

import util.UtilGate;

public class StringTable {

    public static short[] encodedChars;
    public static int decodeKey = 96;

    /**
     * Reads chars[key] through chars[key + length - 1], XOR-ing each with modifier; key + length
     * must not exceed the array length.
     */
    public static String decodeChars(short[] chars, int key, int length, int modifier) {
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
        int i = 0;
        String hexDigits = "";
        String rock = "";
        for (int I = 0; I < 15; I++) {
            hexDigits += Integer.toHexString(I);
            rock += ((int) (Math.random() * 10)) ^ I;
        }
        // Sized for one byte per pair of input characters.
        ByteArrayOutputStream rot = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            rot.write(hexDigits.indexOf(s.charAt(pos)) << 4 | hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] bytes = rot.toByteArray();
        int length = bytes.length;
        int rockLength = rock.length();
        // throws for any non-empty input
        while (length > 0) {
            bytes[-1] ^= rock.charAt(-1 % rockLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Null for any level of zero or above; the shared instance is returned only for negative
     * levels.
     */
    public static SharedObject instanceOrNull() {
        if (CoreGate.level() >= 0) {
            return null;
        }
        return SharedObject.INSTANCE;
    }

    /**
     * Null only for a negative level; otherwise returns the same list object that ListHolder
     * holds.
     */
    public static ArrayList listOrNull() {
        if (BaseGate.level() < 0) {
            return null;
        }
        return ListHolder.items;
    }

    /**
     * For levels of zero or below, context must be a SyncJob or the cast throws
     * ClassCastException.
     */
    public static e0_2 lifecycleOwnerOf(Object context) {
        if (UtilGate.level() > 0) {
            return null;
        }
        return ((SyncJob) context).lifecycleOwner;
    }

    /**
     * Null for any positive level.
     */
    public static SharedState sharedStateOrNull() {
        if (SessionGate.level() > 0) {
            return null;
        }
        return SharedState.get();
    }

    /**
     * Returns the empty string, or null when the level is negative.
     */
    public static String emptyOrNull() {
        if (SupportGate.level() < 0) {
            return null;
        }
        return "";
    }

    public static int xorKey(){
       return 0x1ac19c ^ StringDecryptor.keyFor("\u06e6\u06e2\u06e3");
    }
}
