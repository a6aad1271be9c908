/*
 * Static string helpers: decodeChars maps each short in a table slice to a char by XOR with a key,
 * decodeString parses lowercase hex pairs into bytes and XORs every byte with a random digit
 * string, and mixedKey combines a constant with a StringDecryptor key.
 */
package app.strings;

import java.io.ByteArrayOutputStream;

import codec.StringDecryptor;

public class StringHelperAlt {
   public static int state = -12;
   public static short[] table;

   // XORs a slice of the given table with the key
   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      int index = 0;

      while(true) {
         while(index < length) {
            chars[index] = (char)(data[offset + index] ^ key);
            int next = index + 1;
            index = next;
         }

         return new String(chars);
      }
   }

   public static int hashOf(Object value) {
      return value.hashCode();
   }

   public static String decodeString(String encoded) {
      int index = 0;
      String hexDigits = "";
      String noise = "";

      for(int i = 0; i < 15; i++) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
         noise = new StringBuffer().append(noise).append((int)(Math.random() * 10.0D) ^ i).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      for(int i = 0; i < encoded.length(); i += 2) {
         // A pair such as "0b" yields 0<<4|11 = 11.
         stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int noiseLength = noise.length();

      for(int i = 0; i < length; ++i) {
         // Byte i is XORed with noise char i mod the noise length; noise is rebuilt randomly on
         // each call, so the same input can decode differently each time.
         bytes[i] ^= noise.charAt(i % noiseLength);
      }

      // index is set to 1 on every pass
      for(; index < bytes.length; index = "".length() + 1) {
      }

      // The bytes become a String in the platform default charset.
      return new String(bytes);
   }

   public static int mixedKey() {
      return 0x1ac606 ^ StringDecryptor.computeKey("\u06e7\u06e8\u06e2");
   }
}
