/*
 * Opens a URL through u63a5u53e3u51fdu65701 only when OpenUrlFlag.flag() is positive. It also
 * carries a short-array decoder, a hex decoder and a flag() derived from UrlOpenerSeed.seed.
 */
package org.dranetix.codec.ext;

import android.support.coreui.UrlOpenerSeed;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.hexcodec.OpenUrlFlag;

public class UrlOpener {

    public static int seed = 209;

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
        // Example: a UrlOpenerSeed.seed of 1 gives 0x95, that is 149.
        return 0x94 ^ UrlOpenerSeed.seed;
    }

    public static void openUrl(Object url) {
        if (OpenUrlFlag.flag() > 0) {
            // The cast throws ClassCastException when url is not a String, while a null url passes
            // the cast unchanged.
            u63a5u53e3u51fdu65701.打开指定网址((String) url);
        }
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
}
