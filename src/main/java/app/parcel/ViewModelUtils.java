/*
 * Static accessors that cast an argument and return one of its members or create its task. Each is
 * gated on a guard value and returns null when the guard fails, in which case the argument is not
 * cast. The class also carries the decodeChars, decodeString and computeKey helpers. No method
 * here reads the encodedData or magic fields.
 */
package app.parcel;

import androidx.lifecycle.LiveData;

import kotlin.coroutines.Continuation;
import app.crypto.StringDecryptor;
import app.depth.DepthGuard;
import app.loop.LoopGuard;
import app.session.AppSettings;
import app.session.SessionViewModel4;
import app.session.StringDecoder2;
import app.session.SuspendTask4;
import app.set.SetChecker;

import java.io.ByteArrayOutputStream;

import npdcc0.hidden.Hidden0;

public class ViewModelUtils {
    public static short[] encodedData;
    
    public static int magic = 99;
    
    // XORs each element of the slice with the key
    public static String decodeChars(short[] s, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (s[off + i] ^ key);
        }
        return new String(chars);
    }
    
    public static Continuation runTask(Object task, Object value, Object cont) {
        // This guard uses the opposite sign: the task is created only when SetChecker.check() is
        // negative.
        return SetChecker.check() < 0 ? ((SuspendTask4) task).create(value, (Continuation) cont) : null;
    }
    
    public static LiveData portsStateOf(Object vm) {
        // Reads the portsState field directly when LoopGuard.check() is zero or more.
        return LoopGuard.check() >= 0 ? ((SessionViewModel4) vm).portsState : null;
    }
    
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    
    public static LiveData settingsLiveOf(Object settings) {
        // Same pattern with DepthGuard; a null settings argument throws only when the guard
        // passes.
        return DepthGuard.check() >= 0 ? ((AppSettings) settings).settingsLive : null;
    }
    
    /**
     * Hidden0 runs only when StringDecoder2.mask() is zero or less.
     */
    public static void initClass(Object clazz) {
        if (StringDecoder2.mask() <= 0) {
            Hidden0.special_clinit_16_40((Class) clazz);
        }
    }
    
    // hex-decodes the input, then XORs it with a randomly built key
    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // High nibble from the first character, low nibble from the second.
            byte b = (byte) ((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
            out.write(b);
        }
        byte[] bytes = out.toByteArray();
        int keyLen = keyChars.length();
        int bytesLen = bytes.length;
        for (int i = 0; i < bytesLen; i++) {
            // The key is reused cyclically through i % keyLen, so byte keyLen is XORed with key
            // character 0 again.
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLen));
        }
        // never exits once the result is longer than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
    
    public static int computeKey() {
        // The key is recomputed on every call from StringDecryptor's result and a fixed constant.
        return StringDecryptor.decrypt("\u06e3\u06e2") ^ 56422;
    }
}
