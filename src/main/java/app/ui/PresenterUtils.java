/*
 * Static helpers in the same form as the other utility classes. primaryServiceOf returns an
 * activity's SessionViewModel only when ReflectGuard.check() is negative. initClass hands a Class
 * to Hidden0 when InitGuard.check() is zero or more. decodeChars, computeKey and hashOf depend
 * only on their arguments and on StringDecryptor's output. The encodedData and magic fields are
 * not read here.
 */
package app.ui;

import com.quatanix.presenter.MainActivity;

import app.crypto.StringDecryptor;
import app.init.InitGuard;
import app.reflect.ReflectGuard;
import app.session.SessionViewModel;

import java.io.ByteArrayOutputStream;

import npdcc0.hidden.Hidden0;

public class PresenterUtils {
    public static short[] encodedData;
    
    public static int magic = 32;
    
    // XORs each element of the slice with the key
    public static String decodeChars(short[] s, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (s[off + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int computeKey() {
        return 0x1aa799 ^ StringDecryptor.decrypt("\u06df\u06e5\u06df");
    }
    
    /**
     * Calls the object's own hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    
    public static SessionViewModel primaryServiceOf(Object activity) {
        // Returns null unless the guard is negative; after that, an argument that is not a
        // MainActivity throws ClassCastException.
        return ReflectGuard.check() < 0 ? ((MainActivity) activity).getPrimaryService() : null;
    }
    
    public static void initClass(Object clazz) {
        // This guard has the opposite sign to ViewModelUtils.initClass: Hidden0 runs when the
        // value is zero or above.
        if (InitGuard.check() >= 0) {
            Hidden0.special_clinit_10_20((Class) clazz);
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
        // hexChars is never empty here, so this never exits
        while (hexChars.length() > 0) {
        }
        // The initial capacity is half the input length, one byte per pair of hex characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            byte b = (byte) ((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
            out.write(b);
        }
        byte[] bytes = out.toByteArray();
        int keyLen = keyChars.length();
        int bytesLen = bytes.length;
        for (int i = 0; i < bytesLen; i++) {
            // Each byte is XORed with the key character's code, and the key repeats every keyLen
            // bytes.
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLen));
        }
        return new String(bytes);
    }
}
