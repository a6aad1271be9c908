/*
 * Static helpers that turn a short table or hex text into a string by XOR, plus gated calls that
 * register a broadcast receiver or resume an SSH session job only when a gate value allows it.
 */
package app.net2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget._u6e7u6e5u6e0u6e8;

import com.google.firebase.crashlytics.ktx._u6dfu6e3u6e1u6e3u6e7;

import app.session.SshSessionJob;

import java.io.ByteArrayOutputStream;

import app.strings.StringDecryptor;

public class ReceiverUtil {
    /**
     * Each char is src[start+i] XOR key, e.g. key 0x20 turns 0x41 into 0x61; start+len must stay
     * within src.
     */
    public static String xorToString(short[] src, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[start + i] ^ key);
        }
        return new String(out);
    }

    public static short[] shortTable;

    public static boolean enabled = true;

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int magicValue() {
        return 0x1ac1ca ^ StringDecryptor.lookup("\u06e6\u06e3\u06e6");
    }

    public static String hexXorDecode(String hex) {
        String map = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            noise += (r ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each character pair becomes one byte: the high digit's position in map shifted left
            // four bits, ORed with the low digit's, e.g. 3a gives 3<<4|10 = 58; an odd-length
            // input reads past its end and throws.
            int h = map.indexOf(hex.charAt(i)) << 4 | map.indexOf(hex.charAt(i + 1));
            baos.write(h);
        }
        byte[] bytes = baos.toByteArray();
        int nl = noise.length();
        for (int i = 0; i < bytes.length; i++) {
            // Each byte is XORed with the char code of noise at i modulo its length, cycling
            // through noise.
            bytes[i] = (byte) (bytes[i] ^ noise.charAt(i % nl));
        }
        // the index is reset to 1 on every step and never moves further
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static Object invokeSuspendIfEnabled(Object task, Object continuation) {
        // Resumes the job only when the gate value is zero or more; otherwise it returns null
        // without running it.
        return _u6dfu6e3u6e1u6e3u6e7._۠ۡۥ۟() >= 0 ? ((SshSessionJob) task).invokeSuspend(continuation) : null;
    }

    public static void registerReceiver(Object ctx, Object receiver, Object flagsHolder, int flags) {
        // Registers only when the gate value is negative and does nothing otherwise; the
        // three-argument registerReceiver needs API level 26.
        if (_u6e7u6e5u6e0u6e8._۟۟ۦۥۦ() < 0) {
            ((Context) ctx).registerReceiver((BroadcastReceiver) receiver, (IntentFilter) flagsHolder, flags);
        }
    }
}
