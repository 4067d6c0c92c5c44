/*
 * Static helpers that decode short arrays or hex text into strings, look up a color resource and
 * read a field from an object. Each lookup is gated by a guard value from another class. getColor
 * returns 0 and getOaid returns null when their guard fails, so neither cast happens on that path.
 * None of the methods here reads the public seed field.
 */
package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

import android.content.res.Resources;

import androidx.appcompat.app.ContentValuesHelper;
import androidx.core.view.inputmethod.GetColorFlag;

import com.e4a.runtime.annotations.ResultListenerFlag;
import com.jalrevo.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class ColorHelper {
    public static int seed = 38;

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element XOR the key becomes one char; an offset or length outside data throws
            // an index exception.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int flag() {
        // Follows the other class's seed: seed 0 gives 0xffffff6c, which is -148.
        return 0xffffff6c ^ ContentValuesHelper.seed;
    }

    public static int getColor(Object resources, int colorId) {
        // A colorId with no matching resource makes Resources.getColor throw
        // Resources.NotFoundException.
        return GetColorFlag.flag() < 0 ? ((Resources) resources).getColor(colorId) : 0;
    }

    public static String getOaid(Object window) {
        // Returns null unless the guard value is positive, so window is cast only on that path.
        return ResultListenerFlag.flag() > 0 ? ((u7a97u53e31) window).LocalVarCheckOaid : null;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    // Hex-decodes the string and XORs the bytes with a random digit key.
    public static String decodeHex(String encoded) {
        String hext = "";
        String randomName = "";
        int n = 0;
        while (n < 15) {
            hext = hext + Integer.toHexString(n);
            int digit = (int) (Math.random() * 10.0d);
            randomName = randomName + (n ^ digit);
            // Adds one on each pass, so hext again holds 0-9 then a-e, and the key gets 15
            // random-based numbers.
            n += "".length() + 1;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // An empty input skips this loop, leaves bs empty and makes the method return an empty
        // string.
        while (encoded.length() > 0) {
            baos.write((hext.indexOf(encoded.charAt(-2)) << 4) | hext.indexOf(encoded.charAt(-1)));
        }
        byte[] bs = baos.toByteArray();
        int j = 0;
        int length = bs.length;
        int keyLength = randomName.length();
        while (j < length) {
            // The key repeats by index modulo its length, and each character is XORed as its code.
            bs[j] = (byte) (((byte) randomName.charAt(j % keyLength)) ^ bs[j]);
            j += "".length() + 1;
        }
        return new String(bs);
    }
}
