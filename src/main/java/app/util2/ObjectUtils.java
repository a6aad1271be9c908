/*
 * Static helpers for session objects. stateOf reads an SshSessionJob's state field when
 * CountGuard.check() is zero or more and returns 0 otherwise. decodeChars, computeKey, hashOf and
 * decodeString sit alongside it in the same form as the other utility classes. The enabled and
 * encodedData fields are not read here.
 */
package app.util2;

import app.count.CountGuard;
import app.crypto.StringDecryptor;
import app.session.SshSessionJob;

import java.io.ByteArrayOutputStream;

public class ObjectUtils {
    public static short[] encodedData;
    
    public static boolean enabled;
    
    // XORs each element of the slice with the key
    public static String decodeChars(short[] s, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The element is sign-extended to int before the XOR and the cast keeps only the low
            // 16 bits.
            chars[i] = (char) (s[off + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int computeKey() {
        return 0xffe558f6 ^ StringDecryptor.decrypt("\u06df\u06e0\u06e6");
    }
    
    public static int stateOf(Object session) {
        // A failed guard returns 0, the same value as a session whose state is 0.
        return CountGuard.check() >= 0 ? ((SshSessionJob) session).state : 0;
    }
    
    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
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
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first character gives the high nibble and the second the low one: '3' then 'a'
            // give (3 << 4) | 10 = 0x3a.
            byte b = (byte) ((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
            out.write(b);
        }
        byte[] bytes = out.toByteArray();
        int keyLen = keyChars.length();
        int bytesLen = bytes.length;
        for (int i = 0; i < bytesLen; i++) {
            // Byte i uses key character i % keyLen, so the key wraps around for inputs longer than
            // the key.
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLen));
        }
        return new String(bytes);
    }
}
