/*
 * Static helpers that decode text and pass calls on to other classes behind level or count checks.
 * xorDecode and decodeHex turn stored numbers or hex text into strings. The remaining methods each
 * test one external counter and either forward their Object arguments, cast to the expected type,
 * or return null or do nothing.
 */
package app.version;

import android.webkit.WebView;

import app.common.Checks;

import java.io.ByteArrayOutputStream;

import app.guard.Markers;

import app.levels.Levels;

import app.report.ReportFragment;

import app.session.SessionLoader;

import app.stats.Counters;

import app.strings.StringDecryptor;

import npdcc0.hidden.Hidden0;

import kotlin.coroutines.Continuation;

public class ResourceDecoder {

    public static boolean flag;

    public static short[] encoded;

    // XORs a slice of the array with one key and returns it as text.
    public static String xorDecode(short[] source, int offset, int length, int key) {
        // Reads source[offset] through source[offset+length-1], so offset 2 and length 3 read
        // indices 2 to 4. A slice past the array end throws ArrayIndexOutOfBoundsException, and
        // the cast to char keeps the low 16 bits of each XOR result.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void initHidden62(Object target) {
        if (Levels.getLevel() > 0) {
            Hidden0.special_clinit_62_30((Class) target);
        }
    }

    public static String decodeHex(String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Fifteen passes build the digit table "0" to "e" and a key of fifteen random decimal
        // digits, each XORed with its pass index.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte, with the first character's table index as the
        // high nibble. An odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < s.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(s.charAt(i)) << 4) | hexDigits.indexOf(s.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // The marker is set back to "a" on every pass, so this loop does not end.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] ^= key.charAt(i % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static Continuation load(Object obj, Object value, Object continuation) {
        // obj must be a SessionLoader whenever the level is positive, or the cast throws
        // ClassCastException.
        return Markers.getLevel() > 0 ? ((SessionLoader) obj).create(value, (Continuation) continuation) : null;
    }

    public static void initHidden32(Object target) {
        if (Counters.getCount() < 0) {
            Hidden0.special_clinit_32_30((Class) target);
        }
    }

    public static int maskedValue() {
        return 0xffe558db ^ StringDecryptor.decrypt("\u06df\u06e0\u06e0");
    }

    public static WebView webViewOf(Object obj) {
        // Unlike the other guards, this one forwards only when the level is zero or below.
        return Checks.getLevel() <= 0 ? ((ReportFragment) obj).webView : null;
    }
}
