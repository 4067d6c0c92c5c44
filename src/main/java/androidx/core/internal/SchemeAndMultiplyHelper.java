package androidx.core.internal;

import android.support.v4.print.SchemeCheckFlag;

import androidx.appcompat.text.MultiplyFlag;
import androidx.core.widget.BarColorsFlag;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.variants.Variant;

import java.io.ByteArrayOutputStream;

public class SchemeAndMultiplyHelper {
	/**
	 * MainWindowClockHelper, MultiplyFlag and GetColorFlag read this. At 981, MultiplyFlag.flag()
	 * is 802, so multiply runs.
	 */
	public static int seed;
	static {
		seed = 981;
	}
	public SchemeAndMultiplyHelper() {
	}

	// XORs count shorts of src, starting at offset, with key and returns them as chars
	public static String decodeShorts(short[] src, int offset, int count, int key) {
		// Requires offset + count <= src.length. Output length always equals count.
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
			// hexTable holds the 15 characters 0 to e. Any other character gives indexOf -1.
			hexTable = hexTable + Integer.toHexString(i);
			// The key comes from Math.random and is rebuilt on every call, so results can vary
			// between calls.
			xorKey = xorKey + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
		// Input length must be even. Each pair becomes one byte, high nibble first, e.g. "4a"
		// gives 0x4A.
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

	/**
	 * With BarColorsFlag.seed at -784, this is 170 ^ -784 = -934.
	 */
	public static int flag() {
		// The field is read at call time, so the result changes if it is reassigned.
		return 170 ^ BarColorsFlag.seed;
	}

	public static int hashOf(Object o) {
		// A null o throws NullPointerException.
		return o.hashCode();
	}

	public static boolean canOpenScheme(Object scheme) {
		// The scheme is checked only when SchemeCheckFlag.flag() is zero or negative. Otherwise
		// false is returned without casting.
		return SchemeCheckFlag.flag() <= 0 ? u63a5u53e3u51fdu65701.scheme是否能打开(((String) scheme)) : false;
	}

	public static Variant multiply(Object a, Object b) {
		// Both arguments must be Variant. Returns null when MultiplyFlag.flag() is negative.
		return MultiplyFlag.flag() >= 0 ? ((Variant) a).mul(((Variant) b)) : null;
	}

}
