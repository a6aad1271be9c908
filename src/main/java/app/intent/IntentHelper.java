/*
 * Static helpers that cast an untyped argument to a known type and then call into it or read one
 * of its fields, each behind an int check in another class, with a positive check result making
 * the helper return null. Beside them sit a key value mixed with a fixed mask, a routine that
 * packs hex text into bytes, an XOR decoder over a short array and a hashCode passthrough. No
 * method reads the public statics encodedShorts or seed.
 */
package app.intent;

import android.content.Intent;

import app.guard.IntentChecker;
import app.keys.KeyDecryptor;
import app.model.ConfigHelper;
import app.session.SessionLoader;
import app.session.SessionViewModel;
import app.session.SuspendAction;
import util.text.HexStringDecoder;

import java.io.ByteArrayOutputStream;

public class IntentHelper {

    /**
     * Sets the action of obj, which must be an Intent, to arg0 as a String and returns that same
     * Intent. When IntentChecker.isAllowed() is positive it returns null and leaves obj untouched.
     */
    public static Intent setIntentAction(Object obj, Object arg0) {
        return (IntentChecker.isAllowed() > 0)
                ? null
                : ((Intent) obj).setAction((String) arg0);
    }

    /**
     * XOR with the fixed mask flips the selected bits of the decryptor's result, so XORing the
     * mask in again gives back that result.
     */
    public static int computeKey() {
        int result = 0xffe54503 ^ KeyDecryptor.decryptKey("\u06e4\u06e8\u06e0");
        return result;
    }

    public static String decryptString(String encrypted) {
        int index = 0;
        String letterLookup = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            // Collects the hex digits 0 through e, one for each i from 0 to 14, so a char's index
            // here is its nibble value.
            letterLookup += Integer.toHexString(i);
            // Appends the decimal text of a random digit 0–9 XORed with i, so each step adds one
            // or two chars; a digit of 0 at i = 10 adds "10".
            keyStr += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);

        // Packs each pair of chars into one byte with the first as the high nibble, so "1a" gives
        // (1 << 4) | 10 = 26. An odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < encrypted.length(); i += 2)
            baos.write((letterLookup.indexOf(encrypted.charAt(i)) << 4) | letterLookup.indexOf(encrypted.charAt(i + 1)));

        byte[] buf = baos.toByteArray();

        int length = buf.length;
        int key = keyStr.length();

        while (length > 0)
            buf[-1] ^= keyStr.charAt(-1 % key);

        for (; index < buf.length; index = "".length() + 1) {}

        return new String(buf);
    }

    public static SessionViewModel getSessionOwner(Object obj) {
        // Yields null whenever HexStringDecoder.key() is positive, so callers must not assume an owner.
        return (HexStringDecoder.key() > 0)
                ? null
                : ((SessionLoader) obj).viewModel;
    }

    /**
     * Delegates to the object's own hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static short[] encodedShorts;
    public static int seed = -55;

    // XORs each char of the slice chars[pos, pos + len) with key
    public static String decodeChars(short[] chars, int pos, int len, int key) {
        // A len of zero yields an empty string. A slice running past the array throws
        // ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException.
        char[] clean = new char[len];
        for (int i = 0; i < len; i++)
            clean[i] = (char)(chars[pos + i] ^ key);
        return new String(clean);
    }

    /**
     * Whether the owner is returned depends on ConfigHelper.computeKey(): a positive key gives
     * null, otherwise obj must be a SuspendAction.
     */
    public static SessionViewModel getTaskContext(Object obj) {
        return ((ConfigHelper.computeKey() > 0)
            ? null
            : ((SuspendAction) obj).owner);
    }
}
