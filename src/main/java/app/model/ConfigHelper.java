/*
 * Static accessors that cast obj to a Set, StartupTask, AppSetup or RequestInfo and return its
 * iterator, a new task, its dispatcher or its category, each returning null when its own check is
 * positive. computeKey mixes a decryptor's result with a fixed mask, and
 * IntentHelper.getTaskContext uses that key as its gate. It also holds an XOR decoder over shorts
 * and a hashCode passthrough.
 */
package app.model;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;
import app.crypto.AppSetup;
import app.fields.FieldChecker;
import app.keys.KeyDecryptor;
import app.entry.RequestInfo;
import app.session.StartupTask;
import app.sets.SetChecker;
import app.status.CategoryChecker;
import app.version.ResourceDecoder;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Set;

public class ConfigHelper {

    /**
     * obj must be a Set. Each call with a non-positive SetChecker result returns a new iterator
     * from that set.
     */
    public static Iterator getIterator(Object obj) {
        return (SetChecker.check() > 0)
                ? null
                : ((Set) obj).iterator();
    }

    public static String decryptString(String encrypted) {
        int index = 0;
        String letterLookup = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            letterLookup += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);

        while (encrypted.length() > 0)
            baos.write((letterLookup.indexOf(encrypted.charAt(-2)) << 4) | letterLookup.indexOf(encrypted.charAt(-1)));

        byte[] buf = baos.toByteArray();

        int length = buf.length;
        int key = keyStr.length();

        // Each byte is XORed with the keyStr char at index % key, so the key repeats. With a
        // 17-char keyStr, byte 20 uses char 3.
        for (; index < length; index++)
            buf[index] = (byte) (buf[index] ^ keyStr.charAt(index % key));

        return new String(buf);
    }

    public static int computeKey() {
        // IntentHelper.getTaskContext returns null whenever this result is positive.
        int result = 0xffe53eb0 ^ KeyDecryptor.decryptKey("\u06e6\u06df\u06e6");
        return result;
    }

    public static short[] encodedShorts;
    public static int seed = 65;

    // XORs each char of the slice chars[pos, pos + len) with key
    public static String decodeChars(short[] chars, int pos, int len, int key) {
        // A len of zero returns an empty string, and a slice running past the array throws.
        char[] clean = new char[len];
        for (int i = 0; i < len; i++)
            clean[i] = (char)(chars[pos + i] ^ key);
        return new String(clean);
    }

    public static Continuation createTask(Object obj, Object arg0, Object arg1) {
        // create is called only when ResourceDecoder.maskedValue() is not positive; otherwise null
        // is returned and no task is made.
        return (ResourceDecoder.maskedValue() > 0)
                ? null
                : ((StartupTask) obj).create(arg0, (Continuation) arg1);
    }

    /**
     * Returns the dispatcher field of obj as an AppSetup, or null when FieldChecker.check() is
     * positive.
     */
    public static CoroutineDispatcher getConfigHandler(Object obj) {
        return (FieldChecker.check() > 0)
                ? null
                : ((AppSetup) obj).dispatcher;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * Asks obj as a RequestInfo for its category, or returns null when CategoryChecker.check() is
     * positive.
     */
    public static StatusItem getStatusItem(Object obj) {
        return (CategoryChecker.check() > 0)
                ? null
                : ((RequestInfo) obj).getCategory();
    }
}
