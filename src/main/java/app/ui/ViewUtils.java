/*
 * Static accessors for Window and model objects, each gated on a guard value. decorViewOf returns
 * a Window's decor view, and applyPassword sets a password on a PasswordHolder. Alongside these
 * sit the decodeChars, decodeString and computeKey helpers and require, which forwards to Kotlin's
 * null check.
 */
package app.ui;

import android.view.View;
import android.view.Window;

import app.check.GuardChecker;
import app.crypto.StringDecryptor;
import app.model.PasswordHolder;
import app.model.NamedTypedValue;
import app.net2.ReceiverUtil;

import com.google.firebase.iid.IidGuard;

import java.io.ByteArrayOutputStream;

public class ViewUtils {
    public static short[] encodedData;
    
    public static int magic = 21;
    
    // XORs each element of the slice with the key
    public static String decodeChars(short[] s, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is the low 16 bits of the sign-extended short XOR key; e.g. 0x30 with key
            // 0x01 gives '1'.
            chars[i] = (char) (s[off + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int computeKey() {
        return 0xffe54cea ^ StringDecryptor.decrypt("\u06e2\u06e6\u06df");
    }
    
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    
    public static View decorViewOf(Object window) {
        // Here a positive guard value returns null, while zero or a negative value casts the
        // argument and calls getDecorView.
        return IidGuard.check() <= 0 ? ((Window) window).getDecorView() : null;
    }
    
    /**
     * Returns null when ReceiverUtil.magicValue() is negative. Otherwise the argument must be a
     * NamedTypedValue.
     */
    public static String typeOf(Object id) {
        return ReceiverUtil.magicValue() >= 0 ? ((NamedTypedValue) id).getType() : null;
    }
    
    public static void applyPassword(Object builder, Object password) {
        // When GuardChecker.check() is negative nothing happens and neither argument is cast; a
        // null password passes the String cast.
        if (GuardChecker.check() >= 0) {
            ((PasswordHolder) builder).setPassword((String) password);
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
        // Two hex characters form each byte, so an odd-length input throws at charAt(i + 1).
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            byte b = (byte) ((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
            out.write(b);
        }
        byte[] bytes = out.toByteArray();
        int keyLen = keyChars.length();
        int bytesLen = bytes.length;
        for (int i = 0; i < bytesLen; i++) {
            // The key character index wraps with i % keyLen, so the key is reused from the start
            // once it runs out.
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    /**
     * Kotlin's checkNotNullExpressionValue, message first.
     */
    public static void require(String message, Object value) {
        // Throws when value is null, with message naming the expression in the error.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
    }
}
