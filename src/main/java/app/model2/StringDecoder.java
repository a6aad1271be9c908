package app.model2;

import androidx.lifecycle.e0_2;

import com.quatanix.presenter.MainActivity;

import app.session.SessionViewModel3;

import limit.RateLimiter;

import java.io.ByteArrayOutputStream;

import strings.StringDecryptor;

import guard.GuardState;

import category.CategoryChecker;

public class StringDecoder {
    public static boolean flag;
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

    public static int computeKey() {
        return 0xffe557be ^ StringDecryptor.keyFor("\u06df\u06e8\u06e3");
    }

    public static int hashOf(Object arg1) {
        // Throws NullPointerException when arg1 is null.
        return arg1.hashCode();
    }

    public static void bindObserver(Object displayedLogoActivity, Object observer) {
        boolean flag = CategoryChecker.check() > 0;
        // The observer is registered only when CategoryChecker.check() returns 0 or less.
        if(!flag) {
            RateLimiter.observe(displayedLogoActivity, ((e0_2) observer));
        }
    }

    public static SessionViewModel3 resolveSession(Object displayedLogoActivity) {
        // Returns null whenever GuardState.value() is negative, so callers must handle null. The
        // argument must be a MainActivity.
        return GuardState.value() >= 0 ? ((MainActivity) displayedLogoActivity).getSecondaryService() : null;
    }

    public static String decode(final String encoded) {
        String dict = "";
        String charDict = "";
        int i;
        for(i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            charDict += ((int) (Math.random() * 10) ^ i);
        }
        int count = 0;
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
        for (; count < bytes.length; count = "".length() + 1) {}
        final String str = new String(bytes);
        return str;
    }
}
