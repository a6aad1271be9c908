/*
 * Static helpers that build strings: decodeChars XORs a slice of a short table with a key,
 * decodeString turns hex digit pairs into bytes and XORs them with random digits, and mixedKey
 * XORs a constant with a StringDecryptor key.
 */
package app.strings;

import java.io.ByteArrayOutputStream;

import codec.StringDecryptor;

public class ParamDecoder {
   public static int state = 3;
   public static short[] table;

   // XORs a slice of the given table with the key
   public static String decodeChars(short[] data, int offset, int length, int key) {
      // Example: data {0x41, 0x43}, offset 0, length 2, key 2 gives "CA".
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

   public static int mixedKey() {
      return 0xffe5493b ^ StringDecryptor.computeKey("\u06e3\u06e5\u06e5");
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
         // Each lowercase pair becomes one byte, high digit first: "3a" gives 3<<4|10 = 58; an
         // odd-length input throws on the missing second char.
         stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      String marker = "a";

      // marker is set back to "a" on every pass, so this loop does not end
      while(marker.length() > 0) {
         marker = "";
         if("".length() == 0) {
            marker = "a";
         }
      }

      int length = marker.length();
      int noiseLength = noise.length();

      for(int i = 0; i < length; ++i) {
         // Noise holds at least 15 digits, so the index modulo its length always lands inside it.
         bytes[i] ^= noise.charAt(i % noiseLength);
      }

      // index is set to 1 on every pass
      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }
}
