package app.net;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import com.bumptech.glide.manager.u_2;

import java.io.ByteArrayOutputStream;

import event.ToastEvent;

import guard.StringDecryptor;

import toast.ToastFlags;

import ui.ViewFlags;

import widget.ToastFactory;

public class ToastHelper {
    /**
     * Seed value kept as a static; nothing shown here reads it.
     */
    public static int seed = 93;
    public static short[] encoded;

    // XORs each short of the slice with the key and returns the chars as a string
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        // A zero len gives an empty string. A slice running past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[start + i] ^ key);
        }
        return new String(buf);
    }

    // XORs a constant with the value looked up for a fixed key
    public static int computeFlag() {
        return 0xffe55175 ^ StringDecryptor.lookup("\u06e1\u06df\u06e6");
    }

    /**
     * Throws NullPointerException for a null obj.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decode(String h) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        // Sized for one byte per two input characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(h.length() / 2);
        for (int n = 0; n < h.length(); n += 2) {
            stream.write(digits.indexOf(h.charAt(n)) << 4 | digits.indexOf(h.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    // Builds a toast only while the toast flag is non-negative
    public static Toast makeToast(Object context, Object message, Object icon, int duration, int mode) {
        return ToastFlags.flag() >= 0
                ? ToastFactory.make((Context) context, (CharSequence) message, (Drawable) icon, duration, mode)
                : null;
    }

    /**
     * Forwards the event only while the view flag is non-negative; otherwise nothing happens.
     */
    public static void dispatch(Object target, Object event) {
        if (ViewFlags.flag() >= 0) {
            ((u_2) target).p0((ToastEvent) event);
        }
    }
}
