package androidx.arch.core;

import android.support.v4.content.pm.DateTextHelperSeed;
import android.support.v7.view.menu.WindowCreatedFlag;

import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class DateTextHelper {
	/**
	 * BrowserStatusBarHelper.flag XORs 643 with this, so changing 47 changes that result too.
	 */
	public static int seed;
	static {
		// SubTextFlag, OpenAdTimeFlag and WindowCreatedFlag also read this value.
		seed = 47;
	}
	public DateTextHelper() {
	}

	// XORs count shorts of src, starting at offset, with key and returns them as chars
	public static String decodeShorts(short[] src, int offset, int count, int key) {
		// Requires offset + count <= src.length. The char cast keeps the low 16 bits.
		char[] out = new char[count];
		for (int i = 0; i < count; i++) {
			out[i] = (char) (src[offset + i] ^ key);
		}
		return new String(out);
	}

	/**
	 * With DateTextHelperSeed.seed at 214, this is -672 ^ 214 = -586.
	 */
	public static int flag() {
		return -672 ^ DateTextHelperSeed.seed;
	}

	public static String currentDateText(Object fmt) {
		// fmt must be a String and is passed on as the date text format. Returns null when
		// WindowCreatedFlag.flag() is negative.
		return WindowCreatedFlag.flag() >= 0 ? u65f6u95f4u64cdu4f5c.取现行日期文本((String) fmt) : null;
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	// Hex-decodes the input and XORs the bytes with a key of random digits
	public static String decodeHex(String encoded) {
		int pos = 0;
		String hexTable = "";
		String xorKey = "";
		// hexTable holds the 15 characters 0 to e. Other characters give indexOf -1.
		for (int i = 0; i < 15; i++) {
			hexTable = hexTable + Integer.toHexString(i);
			// The key is random and rebuilt on every call, so repeated calls need not agree.
			xorKey = xorKey + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
		// Input length must be even. "4a" gives 0x4A, with the first character as the high nibble.
		for (int i = 0; i < encoded.length(); i += 2) {
			int hi = hexTable.indexOf(encoded.charAt(i));
			int lo = hexTable.indexOf(encoded.charAt(i + 1));
			// write keeps only the low 8 bits of the combined value.
			baos.write((hi << 4) | lo);
		}
		byte[] bytes = baos.toByteArray();
		String unused = "a";
		// never exits: the string is reset to "a" on every pass
		while (unused.length() > 0) {
			unused = "";
			if (unused.length() == 0) {
				unused = "a";
			}
		}
		int len = unused.length();
		int kl = xorKey.length();
		for (int i = 0; i < len; i++) {
			bytes[i] ^= xorKey.charAt(i % kl);
		}
		for (; pos < bytes.length; pos = "".length() + 1) {
		}
		return new String(bytes);
	}

}
