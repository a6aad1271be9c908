/*
 * Gated accessors over preferences, connection state, loaders and an observable target. Each one
 * first reads a static check value from another class, then either skips or returns a fixed
 * fallback (null, 0 or 0L), or casts its argument and forwards the call. String helpers XOR a
 * slice of shorts with a key or parse hex pairs into bytes. No method here reads or writes the
 * class's static fields.
 */
package app.random;

import android.content.SharedPreferences;

import androidx.lifecycle.e0_2;

import app.crypto.StringDecryptor;
import app.guard.GuardCheck;
import app.session.ConnectionFlow;
import app.session.SessionViewModel2;
import app.session.ShortTableLoader;
import app.state.StateCheck;
import app.version.ResourceDecoder;
import text.codec.TextCodec;

import java.io.ByteArrayOutputStream;

public class ObfuscatedPrefs {
    public static boolean enabled;
    public static short[] shortTable;

    public static int prefsXorKey() {
        return StringDecryptor.keyOf("\u06e6\u06e6\u06df") ^ 0xFFE53DD8;
    }

    /**
     * Throws NullPointerException when o is null, because hashCode is called directly.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    public static SessionViewModel2 findLimiter(Object loader) {
        // Null whenever ResourceDecoder.maskedValue() is non-negative; otherwise loader must be a
        // ShortTableLoader or the cast throws.
        return ResourceDecoder.maskedValue() >= 0 ? null : ((ShortTableLoader) loader).viewModel;
    }

    // XORs each entry of the slice with the given key
    public static String decodeChars(
            short[] array, int offset, int len, int xor) {
        // Copies array[offset..offset+len-1], each XORed with xor and narrowed to a char; len 0
        // yields an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i)
            chars[i] = (char) (array[offset + i] ^ xor);
        return new String(chars);
    }

    public static int readIndex(Object flow) {
        // A positive StateCheck.stateValue() returns 0 without reading flow, so a result of 0 does
        // not by itself show that the flow's index is 0.
        return StateCheck.stateValue() > 0 ? 0 : ((ConnectionFlow) flow).index;
    }

    public static void applyValue(Object subject, Object value) {
        // A negative TextCodec.xorKey() skips the call, leaving subject unchanged.
        if (TextCodec.xorKey() < 0) return;
        ((e0_2) subject).j(value);
    }

    // Builds a hex digit table and a random digit key, then parses the hex pairs into bytes
    public static String unscramble(String hex) {
        int index = 0;
        String hexTable = "";
        String xorTable = "";
        // hexTable ends up holding "0" through "e", and each xorTable entry is the decimal text of
        // i XOR a random digit 0..9.
        for (int i = 0; i < 15; ++i) {
            hexTable = hexTable + Integer.toHexString(i);
            xorTable = xorTable + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Reads the input as two-character pairs; an odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexTable.indexOf(hex.charAt(i));
            int low  = hexTable.indexOf(hex.charAt(i + 1));
            // Packs the high nibble above the low one, e.g. "4b" gives 4<<4 | 11 = 75; write keeps
            // only the low 8 bits of the int.
            out.write((high << 4) | low);
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length, xorLen = xorTable.length();
        while (len > 0)
            bytes[-1] ^= xorTable.charAt(-1 % xorLen);
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static long getLongPref(Object prefs, Object key, long def) {
        // Returns 0L rather than def whenever GuardCheck.guardValue() is non-negative, so def only
        // applies on the negative branch when key is absent.
        return GuardCheck.guardValue() >= 0 ? 0L : ((SharedPreferences) prefs).getLong((String) key, def);
    }

}
