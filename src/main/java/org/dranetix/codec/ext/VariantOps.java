/*
 * Adds two Variant values behind a guard: addVariants casts both arguments to Variant and returns
 * their add result only when AddVariantsFlag.flag() is positive, and null otherwise. It also
 * carries a short-array decoder, a hex decoder and a flag() derived from ComponentUtilsSeed.seed.
 */
package org.dranetix.codec.ext;

import android.support.v7.recyclerview.ComponentUtilsSeed;

import androidx.localbroadcastmanager.AddVariantsFlag;

import com.e4a.runtime.variants.Variant;

public class VariantOps {

    public static int seed = 188;

    public static String decodeShorts(short[] encoded, int offset, int count, int key) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            buf[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int flag() {
        // As an int, 0xffffff98 is -104, so the result is negative whenever
        // ComponentUtilsSeed.seed is non-negative; a seed of 1 gives -103.
        return 0xffffff98 ^ ComponentUtilsSeed.seed;
    }

    /**
     * 十六进制解码；结果非空时以越界下标抛出异常，空结果原样返回
     */
    public static String decodeHex(String hex) {
        String chars = "";
        String keyChars = "";
        int k = 0;
        while (k < 15) {
            chars = chars + Integer.toHexString(k);
            keyChars = keyChars + (((int) (Math.random() * 10)) ^ k);
            k++;
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        while (i < hex.length()) {
            bytes.write((chars.indexOf(hex.charAt(i)) << 4) |
                    (chars.indexOf(hex.charAt(i + 1))));
            i += 2;
        }
        byte[] result = bytes.toByteArray();
        int l = 0;
        int byteCount = result.length;
        int keyLength = keyChars.length();
        while (byteCount > 0) {
            result[-1] ^= keyChars.charAt(-1 % keyLength);
        }
        for (; l < result.length; l = "".length() + 1) {
        }
        return new String(result);
    }

    /**
     * 2个Variant相加，返回
     */
    public static Variant addVariants(Object a, Object b) {
        if (AddVariantsFlag.flag() > 0) {
            // Either cast throws ClassCastException when its argument is not a Variant.
            Variant value1 = (Variant) a;
            Variant value2 = (Variant) b;
            return value1.add(value2);
        }
        // Callers receive null whenever the guard returns zero or a negative value, so they must
        // check for null before use.
        return null;
    }
}
