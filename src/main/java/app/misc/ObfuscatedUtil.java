/*
 * Gated helpers that read a static check value, mostly from another class, and then either return
 * null or cast their argument and forward the call. It also has two string helpers, one XORing a
 * slice of shorts with a key and one parsing hex pairs against a digit key built at random. The
 * methods share no state.
 */
package app.misc;

import app.crypto.StringDecryptor;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import app.listener.Factory;
import app.range.RangeCheck;
import app.session.ResumableTask;
import app.session.SessionViewModel4;

import com.google.android.gms.internal.measurement._u6dfu6dfu6e7u6e6u6e7;

public class ObfuscatedUtil {
    public static int seedValue = 0x38;

    public static Object getValue(Object holder) {
        // Holder is cast to Lazy and read only when utilXorKey() is zero or negative, so a
        // non-Lazy holder throws ClassCastException only on that branch; any positive key returns
        // null.
        return utilXorKey() <= 0 ? ((Lazy) holder).getValue() : null;
    }

    public static int hashOf(Object o) { return o.hashCode(); }

    public static int utilXorKey() {
        return StringDecryptor.keyOf("\u06e2\u06e4\u06e2") ^ 0xFFE54D5E;
    }

    public static SessionViewModel4 findOuter(Object holder) {
        // A positive RangeCheck.rangeValue() returns null without touching holder; otherwise
        // holder must be a ResumableTask or the cast throws.
        return RangeCheck.rangeValue() > 0 ? null : ((ResumableTask) holder).viewModel;
    }

    // XORs each entry of the slice with the given key
    public static String decodeChars(short[] array, int offset, int len, int xor) {
        // Reads array[offset] through array[offset+len-1], so a slice past the end throws
        // ArrayIndexOutOfBoundsException, and len 0 gives an empty string.
        char[] c = new char[len];
        for (int i=0; i<len; i++)
            c[i] = (char) (array[offset+i] ^ xor);
        return new String(c);
    }

    // Builds a hex digit table and a random digit key, then XORs the parsed hex pairs with the key
    public static String unscramble(String hex) {
        int index = 0;
        String table = "";
        String key = "";
        // The table gets the hex digits for 0 through 14, so indexOf maps '0'..'e' to their
        // values; each key piece is the decimal text of i XOR a random digit 0..9, e.g. i=3 with
        // digit 5 appends "6".
        for(int i=0; i<15; ++i){
            table = table + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random()*10));
        }

        byte[] bb = new byte[hex.length()/2];
        // Steps two characters at a time, so an odd-length hex makes charAt(i+1) throw; "4b" gives
        // high 4, low 11 and byte 0x4B.
        for(int i=0; i <hex.length(); i+=2){
            int hnib = table.indexOf(hex.charAt(i));
            int lnib = table.indexOf(hex.charAt(i+1));
            byte bval = (byte) ( (hnib<<4 | lnib) );
            bb[i/2] = bval;
        }
        byte[] bytes = bb;
        int iters = bytes.length;
        int keyLen = key.length();
        // The key repeats through i % keyLen, and each byte is XORed with that key character's
        // code.
        for(int i=0; i<iters; i++){
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i%keyLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static short[] shortTable;

    public static Lazy createValue(Object owner, Object factory) {
        // Only a positive value from the static check it calls leads to the glide call with both
        // arguments cast; otherwise the result is null.
        return _u6dfu6dfu6e7u6e6u6e7.ۦۣۨۢ() > 0 ? com.bumptech.glide.c_2.x((LazyThreadSafetyMode) owner, (Factory) factory) : null;
    }
}
