package app.model2;

import app.net.RequestHelper;

import androidx.cardview.widget._u6e4u6e8u6e8u6e6;

import com.google.firebase.analytics.connector.internal.u6e5u6e7u6e7u6e8;

import app.init.SessionStore;

import app.session.LiveDataLambda;

import java.io.ByteArrayOutputStream;

import strings.StringDecryptor;

import kotlinx.coroutines.CoroutineDispatcher;

public class TextDecoder {
    public static boolean ready = true;
    public static short[] encodedChars;
    /**
     * Each output char is chars[xorValue + i] XOR key. For example, 0x41 with key 1 gives 0x40
     * ('@'). xorValue + length must not exceed chars.length.
     */
    public static String buildString(short[] chars, int xorValue, int length, int key) {
        char[] res = new char[length];
        int i = 0;
        while (i < length) {
            res[i] = (char) (chars[xorValue + i] ^ key);
            ++i;
        }
        return new String(res);
    }
    public static int hashOf(Object arg1) {
        // Throws NullPointerException when arg1 is null.
        return arg1.hashCode();
    }

    public static CoroutineDispatcher getClient(Object displayedLogoActivity) {
        // Returns null unless RequestHelper.computeFlag() is positive. The argument must be a
        // SessionStore.
        return RequestHelper.computeFlag() > 0 ? ((SessionStore) (displayedLogoActivity)).dispatcher : null;
    }

    public static String getLabel() {
        return _u6e4u6e8u6e8u6e6._۟ۥۣ۟ۤ() <= 0 ? "\u06e1\u06df\u06e0" : null;
    }
    public static String decode(final String encoded) {
        String dict = "";
        String charDict = "";
        int i;
        for(i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            charDict += ((int) (Math.random() * 10) ^ i);
        }
        while (dict.length() > 0) {}
        // Every two input chars become one byte, so an odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for(i = 0; i < encoded.length(); i+= 2) {
            final char f1 = encoded.charAt(i);
            final char f2 = encoded.charAt(i + 1);
            final int h1 = dict.indexOf(f1);
            final int h2 = dict.indexOf(f2);
            // The high digit is shifted into the top four bits. For example, "4a" gives (4 << 4) |
            // 10 = 0x4a.
            final char dec = (char) ((h1 << 4) | h2);
            bos.write(dec);
        }
        final byte[] bytes = bos.toByteArray();
        final int charDictLength = charDict.length();
        for(i = 0; i < bytes.length; i++) {
            // The key chars repeat cyclically over the bytes through i % charDictLength.
            final char xorWith = charDict.charAt(i % charDictLength);
            bytes[i] = (byte) (bytes[i] ^ xorWith);
        }
        final String str = new String(bytes);
        return str;
    }
    public static int getArity(Object displayedLogoActivity) {
        // Returns 0 unless the check is negative, and only then casts the argument to
        // LiveDataLambda.
        return u6e5u6e7u6e7u6e8.ۥ۟ۨۨ() < 0 ? ((LiveDataLambda) (displayedLogoActivity)).getArity() : 0;
    }
    public static int getMask() {
        return 0xffe53a16 ^ StringDecryptor.keyFor("\u06e7\u06e5\u06e1");
    }
}
