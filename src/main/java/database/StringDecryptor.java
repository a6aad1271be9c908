/*
 * Static helpers: decodeChars and decrypt rebuild text by XORing input values with a key, while
 * the remaining methods compute a key, read a hash, or return an exception message or task result
 * only when an external state check allows it.
 */
package database;

import com.google.firebase.iid._u6dfu6e2u6dfu6e2u6e0;

import guards.StateGuard;

import java.io.ByteArrayOutputStream;

import keys.KeySource;

import app.session.ResumeTask;

public class StringDecryptor {

  public static short[] encoded;
  public static boolean initialized = true;

  /**
   * Reads encoded[offset] through encoded[offset + length - 1] and XORs each short with key,
   * keeping the low 16 bits as one char.
   */
  public static String decodeChars(short[] encoded, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (encoded[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static String decrypt(String data) {
        int pos = 0;
        String abc = "";
        String cba = "";
        // Builds a 15-character digit table for parsing input and a key string whose digits come
        // from Math.random on each call.
        for (int i = 0; i < 15; i++) {
            abc += Integer.toHexString(i);
            cba += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Consumes two characters per output byte; the first character's table index becomes the
        // high four bits. An odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < data.length(); i += 2) {
            int hi = (abc.indexOf(data.charAt(i))) << 4;
            int lo = abc.indexOf(data.charAt(i + 1));
            baos.write(hi | lo);
        }
        byte[] decoded = baos.toByteArray();
        byte[] keyBytes = cba.getBytes();
        int dLength = decoded.length;
        int kLength = keyBytes.length;
        for (int i = 0; i < dLength; i++) {
            // i % kLength cycles through the key bytes, so the key repeats over inputs longer than
            // the key.
            decoded[i] = (byte) (decoded[i] ^ keyBytes[i % kLength]);
        }
        for (; pos < decoded.length; pos = "".length() + 1) {}
        return new String(decoded);
    }

  public static int computeKey() {
    return 0x1aaf94 ^ KeySource.resolve("\u06e1\u06e8\u06e0");
  }

  public static String errorMessage(Object e) {
        // Returns the throwable's message only while the external counter is negative; otherwise
        // it returns null.
        if (_u6dfu6e2u6dfu6e2u6e0.ۥ۠۟۠() < 0) {
            return ((Throwable) e).getMessage();
        }

        return null;
    }

  public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

  public static Object getResult(Object task) {
        // Returns the task's result field only when the guard state is non-negative; otherwise it
        // returns null.
        if (StateGuard.state() >= 0) {
            return ((ResumeTask) task).result;
        }

        return null;
    }
}
