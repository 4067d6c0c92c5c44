package androidx.core.internal;

import androidx.legacy.app.CloseStreamFlag;
import androidx.localbroadcastmanager.AppNameFlag;

import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

import java.io.ByteArrayOutputStream;

public class AppNameHelper {
	/**
	 * CancelFullScreenFlag, CommitFlag and BarColorsFlag read this. At -338, CommitFlag.flag() is
	 * 118.
	 */
	public static int seed;
	static {
		seed = -338;
	}
	public AppNameHelper() {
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

	// Hex-decodes the input and XORs the bytes with a key of random digits
	public static String decodeHex(String encoded) {
		int pos = 0;
		String hexTable = "";
		String xorKey = "";
		for (int i = 0; i < 15; i++) {
			// hexTable holds the 15 characters 0 to e. Other characters give indexOf -1.
			hexTable = hexTable + Integer.toHexString(i);
			// The key is drawn anew from Math.random on every call.
			xorKey = xorKey + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
		// Two characters make one byte, so an odd-length input throws at charAt(i + 1).
		for (int i = 0; i < encoded.length(); i += 2) {
			int hi = hexTable.indexOf(encoded.charAt(i));
			int lo = hexTable.indexOf(encoded.charAt(i + 1));
			// write stores only the low 8 bits of the combined value.
			baos.write((hi << 4) | lo);
		}
		byte[] bytes = baos.toByteArray();
		int len = bytes.length;
		int kl = xorKey.length();
		while (len > 0) {
			bytes[-1] ^= xorKey.charAt(-1 % kl);
		}
		for (; pos < bytes.length; pos = "".length() + 1) {
		}
		return new String(bytes);
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static String appName(Object packageName) {
		// Strictly positive only. A zero from AppNameFlag.flag() also returns null. packageName
		// must be a String.
		return AppNameFlag.flag() > 0 ? u5e94u7528u76f8u5173u7c7b.取应用名称(((String) packageName)) : null;
	}

	/**
	 * With CloseStreamFlag.seed at 267, this is 113 ^ 267 = 378.
	 */
	public static int flag() {
		// The field is read at call time, so the result follows its current value.
		return 113 ^ CloseStreamFlag.seed;
	}

}
