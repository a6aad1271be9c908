package app.misc;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.crypto.StringDecryptor;
import app.startup.ResourceUtils;

import java.io.ByteArrayOutputStream;

public class ObfuscatedContext {
    public static int seedOffset = -0x13;

    public static int checkPermission(Object ctx, Object perm) {
        // Reports 0, the granted value, whenever ResourceUtils.constantValue() is positive, without
        // querying the context.
        return ResourceUtils.constantValue() > 0 ? 0 : ContextCompat.checkSelfPermission((Context) ctx, (String) perm);
    }

    public static int contextXorKey() {
        return StringDecryptor.keyOf("\u06e6\u06e6\u06e7") ^ 0xFFE53DD0;
    }

    public static int hashOf(Object o) { return o.hashCode(); }

    // Builds a hex digit table and a random digit key, then XORs the parsed bytes with the key
    public static String unscramble(String hex) {
        String table = "";
        String key = "";
        // The table holds the digits 0 through e; other characters index as -1.
        for(int i=0; i<15; ++i){
            table = table + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random()*10));
        }

        ByteArrayOutputStream bb = new ByteArrayOutputStream(hex.length()/2);
        while(hex.length() > 0){
            int hnib = table.indexOf(hex.charAt(-2));
            int lnib = table.indexOf(hex.charAt(-1));

            byte bval = (byte) ( (hnib<<4 | lnib) );
            bb.write(bval);
        }
        byte[] bytes = bb.toByteArray();
        int iters = bytes.length;
        int keyLen = key.length();
        // The key is reused cyclically and depends on Math.random, so the output can differ
        // between calls.
        for(int i=0; i<iters; i++){
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i%keyLen));
        }
        return new String(bytes);
    }

    // XORs each entry of the slice with the given key
    public static String decodeChars(short[] array, int offset, int len, int xor) {
        // offset + len must stay within array; the char cast keeps the low 16 bits of each XOR.
        char[] c = new char[len];
        for (int i=0; i<len; i++)
            c[i] = (char) (array[offset+i] ^ xor);
        return new String(c);
    }
    public static short[] shortTable;
}
