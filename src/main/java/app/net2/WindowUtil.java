/*
 * Static helpers that turn a short table or hex text into a string by XOR, plus gated calls that
 * return an activity's window, resume a task or give an iterator. Each gated call returns null
 * when its gate value is outside the allowed range.
 */
package app.net2;

import android.app.Activity;
import android.view.Window;

import app.session.ResumableTask;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import app.strings.StringDecryptor;

import app.core.CoreGate;

import app.ui.cards.CardGate;

import app.base.BaseGate;

public class WindowUtil {
    /**
     * Each char is src[start+i] XOR key; start+len must not pass the end of src.
     */
    public static String xorToString(short[] src, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[start + i] ^ key);
        }
        return new String(out);
    }

    public static short[] shortTable;
    public static int seed = -48;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static Window getWindowOf(Object activity) {
        // A null result means the gate value was zero or more, not that the activity lacks a
        // window.
        return BaseGate.state() < 0 ? ((Activity) activity).getWindow() : null;
    }

    public static int magicValue() {
        return 0x1ab2dd ^ StringDecryptor.lookup("\u06e2\u06e1\u06e1");
    }

    public static String hexXorDecode(String hex) {
        String map = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            noise += (r ^ i);
        }
        // map is never empty here, so this loop does not end
        while (map.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each hex pair yields one byte, high digit's position times 16 plus the low one's,
            // e.g. 0a gives 10.
            int h = map.indexOf(hex.charAt(i)) << 4 | map.indexOf(hex.charAt(i + 1));
            baos.write(h);
        }
        byte[] bytes = baos.toByteArray();
        int nl = noise.length();
        for (int i = 0; i < bytes.length; i++) {
            // XORs each byte with noise's char code at i modulo its length, repeating noise as
            // needed.
            bytes[i] = (byte) (bytes[i] ^ noise.charAt(i % nl));
        }
        return new String(bytes);
    }

    public static Object invokeResumable(Object task, Object continuation) {
        // Resumes the task only for a gate value of zero or more.
        return CoreGate.state() >= 0 ? ((ResumableTask) task).invokeSuspend(continuation) : null;
    }

    public static Iterator iteratorOf(Object iterable) {
        // Needs a strictly positive gate value; zero gives null, as negatives do.
        return CardGate.state() > 0 ? ((Iterable) iterable).iterator() : null;
    }
}
