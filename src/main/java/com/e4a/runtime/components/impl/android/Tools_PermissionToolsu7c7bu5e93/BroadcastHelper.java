/*
 * Static helpers that turn a slice of a short array or a hex string into text, compute a guard
 * value from another class's seed, and forward a broadcast only when another class's guard is
 * negative. The methods share no state, and none of them reads the public seed field.
 */
package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.support.v7.view.menu.WindowCreatedFlag;

import androidx.drawerlayout.widget.BroadcastFlag;

import java.io.ByteArrayOutputStream;

public class BroadcastHelper {
    public static int seed = 899;

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // One char per element, and offset plus length must stay inside data or an index exception
        // is thrown; for example, element 72 with key 0 gives "H".
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int flag() {
        // The result depends only on the other class's seed: seed 0 gives 0xffffff28, which is
        // -216.
        return 0xffffff28 ^ WindowCreatedFlag.seed;
    }

    // Hex-decodes the string and XORs the bytes with a random digit key.
    public static String decodeHex(String encoded) {
        int i = 0;
        String hext = "";
        String randomName = "";
        int n = 0;
        // Builds hext from the digits 0-9 and a-e, 15 characters, so indexOf maps each hex digit
        // to its value. The key joins decimal numbers, each n XOR a random digit, so it can differ
        // between calls.
        while (n < 15) {
            hext = hext + Integer.toHexString(n);
            int digit = (int) (Math.random() * 10.0d);
            randomName = randomName + (n ^ digit);
            n++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Each pair of characters becomes one byte, so "1a" gives (1 << 4) | 10 = 26.
            baos.write((hext.indexOf(encoded.charAt(pos)) << 4) | hext.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bs = baos.toByteArray();
        int j = 0;
        int length = bs.length;
        int keyLength = randomName.length();
        while (j < length) {
            // The key repeats by index modulo its length, and each character is used by its code,
            // so '7' is 55.
            bs[j] = (byte) (((byte) randomName.charAt(j % keyLength)) ^ bs[j]);
            j++;
        }
        while (i < bs.length) {
            i = "".length() + 1;
        }
        return new String(bs);
    }

    public static void send(Object context, Object intent) {
        // Nothing is cast or sent unless the guard is negative.
        if (BroadcastFlag.flag() < 0) {
            ((Context) context).sendBroadcast((Intent) intent);
        }
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
