/*
 * Static helpers: XOR decoding over a short table, a hashCode pass-through, field reads from a
 * ShortTableLoader and a ListFetchContinuation that depend on probe results, an int derived from a
 * resolver, a hex-pair decoder, and a status bar colour setter for a Window.
 */
package app.startup;

import app.net.ToastHelper;

import android.view.Window;

import app.session.ShortTableLoader;
import app.session.ListFetchContinuation;
import app.session.SessionViewModel3;

import java.io.ByteArrayOutputStream;

import guards.StateGuard;

import strings.StringDecryptor;

import app.ui.PresenterUtils;

public class ResourceUtils {

    public static short[] encodedChars;
    public static boolean initialized;

    /**
     * Char i is encodedData[offset + i] XOR secret; for example 0x61 with 0x20 gives 'A'. offset +
     * length must stay inside the array.
     */
    public static String decodeChars(short[] encodedData, int offset, int length, int secret) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedData[offset + i] ^ secret);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int stateOf(Object obj) {
        // Returns label only when StateGuard.probe() is zero or more, otherwise 0; the cast throws
        // if obj is not a ShortTableLoader.
        return StateGuard.probe() >= 0 ? ((ShortTableLoader) obj).label : 0;
    }

    public static int constantValue() {
        return 0xffe53686 ^ StringDecryptor.resolve("\u06e8\u06e2\u06e6");
    }

    public static SessionViewModel3 sourceOf(Object obj) {
        // Returns null when computeKey is negative; otherwise obj must be a ListFetchContinuation.
        return PresenterUtils.computeKey() >= 0 ? ((ListFetchContinuation) obj).viewModel : null;
    }

    public static String decodeString(String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Each pair of hex characters becomes one byte
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // A pair such as "3c" gives 3 << 4 | 12 = 60; input of odd length makes charAt(i + 1)
            // throw.
            stream.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Sets the colour only when ToastHelper.computeFlag() returns zero or less, and otherwise does
     * nothing; window must be a Window.
     */
    public static void setStatusBar(Object window, int color) {
        if (ToastHelper.computeFlag() <= 0) {
            ((Window) window).setStatusBarColor(color);
        }
    }
}
