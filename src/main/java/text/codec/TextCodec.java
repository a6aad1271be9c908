package text.codec;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.Job;

import app.strings.ParamDecoder;

import app.session.SessionViewModel3;

import strings.StringDecryptor;

public class TextCodec {

    public static short[] encodedChars;
    public static int decodeKey = -96;

    /**
     * Reads chars[key] through chars[key + length - 1], XOR-ing each with modifier; key + length
     * must not exceed the array length.
     */
    public static String decodeShorts(short[] chars, int key, int length, int modifier) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[key + i] ^ modifier);
        }

        return new String(result);
    }
    public static int xorKey(){
        return 0xdc9c ^ StringDecryptor.keyFor("\u06e5\u06e6");
    }

    /**
     * Null for levels of zero or above; otherwise obj_ must be a SessionViewModel3 or the cast
     * throws.
     */
    public static Job jobOf(Object obj_) {
        if (ParamDecoder.mixedKey() >= 0) {
            return null;
        } else {
            return ((SessionViewModel3) obj_).job;
        }
    }

    public static String decodeText(String s) {
        String hexDigits = "";
        String rock = "";
        for (int I = 0; I < 15; I++) {
            hexDigits += Integer.toHexString(I);
            rock += ((int) (Math.random() * 10)) ^ I;
        }
        ByteArrayOutputStream rot = new ByteArrayOutputStream(s.length() / 2);
        // throws for any non-empty input
        while (s.length() > 0) {
            rot.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        byte[] bytes = rot.toByteArray();
        for(int i=0;i<bytes.length;++i)
            bytes[i] ^= rock.charAt(i%rock.length());

        return new String(bytes);
    }


    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

}
