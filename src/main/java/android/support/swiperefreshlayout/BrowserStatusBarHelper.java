package android.support.swiperefreshlayout;

import android.arch.core.internal.StatusBarFlag;
import android.support.v4.speech.tts.CanGoForwardFlag;

import androidx.arch.core.DateTextHelper;

import com.e4a.runtime.components.impl.android.hexcodec.u6d4fu89c8u6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.ByteArrayOutputStream;

public class BrowserStatusBarHelper {
	/**
	 * StatusBarFlag, GeolocationFlag, SaveSettingFlag and BroadcastFlag all read this. At -830,
	 * StatusBarFlag.flag() is -291, so showStatusBar acts.
	 */
	public static int seed;
	static {
		seed = -830;
	}
	public BrowserStatusBarHelper() {
	}

	// XORs count shorts of src, starting at offset, with key and returns them as chars
	public static String decodeShorts(short[] src, int offset, int count, int key) {
		// Requires offset + count <= src.length, or the array index throws. A count of 0 gives "".
		char[] out = new char[count];
		for (int i = 0; i < count; i++) {
			out[i] = (char) (src[offset + i] ^ key);
		}
		return new String(out);
	}

	public static boolean canGoForward(Object browser) {
		// Casts browser only on the positive branch, so a zero or negative CanGoForwardFlag.flag()
		// returns false for any object.
		if (CanGoForwardFlag.flag() > 0) {
			return ((u6d4fu89c8u6846) browser).可否前进();
		} else {
			return false;
		}
	}

	/**
	 * The field is read on each call, so the result follows any reassignment of
	 * DateTextHelper.seed.
	 */
	public static int flag() {
		// While DateTextHelper.seed keeps its initial 47, this is 643 ^ 47 = 684.
		return 643 ^ DateTextHelper.seed;
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static void showStatusBar() {
		// Shows the status bar only when StatusBarFlag.flag() is zero or negative. Otherwise
		// nothing happens.
		if (StatusBarFlag.flag() <= 0) {
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		}
	}

	// Hex-decodes the input and XORs the bytes with a key of random digits
	public static String decodeHex(String encoded) {
		int pos = 0;
		String hexTable = "";
		String xorKey = "";
		// hexTable holds the 15 characters 0 to e. Characters outside it give indexOf -1.
		for (int i = 0; i < 15; i++) {
			hexTable = hexTable + Integer.toHexString(i);
			// A fresh random key is built on every call, so output for the same input can differ
			// between calls.
			xorKey = xorKey + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
		// Reads two characters per byte, so an odd-length input throws at charAt(i + 1).
		for (int i = 0; i < encoded.length(); i += 2) {
			int hi = hexTable.indexOf(encoded.charAt(i));
			int lo = hexTable.indexOf(encoded.charAt(i + 1));
			// write stores only the low 8 bits of the combined value.
			baos.write((hi << 4) | lo);
		}
		byte[] bytes = baos.toByteArray();
		int len = bytes.length;
		// kl is 15 to 30, because each appended value has one or two digits.
		int kl = xorKey.length();
		for (int i = 0; i < len; i++) {
			// The key index wraps with i % kl, so the key repeats every kl bytes.
			bytes[i] ^= xorKey.charAt(i % kl);
		}
		for (; pos < bytes.length; pos = "".length() + 1) {
		}
		return new String(bytes);
	}

}
