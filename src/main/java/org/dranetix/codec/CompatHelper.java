/*
 * Holds static helpers. Two of them run a UI call only when a guard class's flag() returns a
 * positive value. Two turn encoded data into strings: decodeShorts XORs each short with a key, and
 * decodeHex maps hex pairs to bytes and XORs them with a random key string. The methods share no
 * state.
 */
package org.dranetix.codec;

import androidx.core.content.pm.OutputStreamHelper;
import androidx.core.widget.BarColorsFlag;
import androidx.viewpager.widget.StartAppFlag;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.hexcodec.u6d4fu89c8u6846;

public class CompatHelper {

    public static int seed = -756;

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static int flag() {
        // Example: a StartAppFlag.seed of 5 gives 0x85, that is 133.
        return 0x80 ^ StartAppFlag.seed;
    }

    public static String decodeShorts(short[] encoded, int offset, int count, int key) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            // Reads encoded[offset] through encoded[offset + count - 1], so that range must lie
            // inside the array. The char cast keeps the low 16 bits, for example 0x61 ^ 0x20 gives
            // 'A'.
            buf[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * 十六进制解码后与随机生成的密钥异或；建表后的等待循环不会结束
     */
    public static String decodeHex(String hex) {
        String chars = "";
        String keyChars = "";
        int k = 0;
        while (k < 15) {
            chars = chars + Integer.toHexString(k);
            // Each entry is the decimal text of a random value from 0 to 9 XORed with k, so an
            // entry can take two characters; for example 7 ^ 9 = 14 appends "14".
            keyChars = keyChars + (((int) (Math.random() * 10)) ^ k);
            k++;
        }
        while (chars.length() > 0) {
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
        while (l < result.length) {
            result[l] = (byte) (result[l] ^ keyChars.charAt(l % keyChars.length()));
            l++;
        }
        return new String(result);
    }

    /**
     * Nothing happens unless the guard returns a positive value. In that case browser must be a
     * u6d4fu89c8u6846, or the cast throws ClassCastException.
     */
    public static void applyWidescreen(Object browser, boolean widescreen) {
        if (OutputStreamHelper.flag() > 0) {
            ((u6d4fu89c8u6846) browser).宽屏显示(widescreen);
        }
    }

    public static void applyStatusAndNavColors(int statusBarColor, int navBarColor) {
        if (BarColorsFlag.flag() > 0) {
            u63a5u53e3u51fdu65701.置黑字体状态栏和导航栏颜色(statusBarColor, navBarColor);
        }
    }

}
