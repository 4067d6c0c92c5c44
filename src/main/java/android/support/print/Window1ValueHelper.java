package android.support.print;

import androidx.core.internal.view.OpenAdTimeFlag;
import androidx.customview.Label7Flag;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.umeng.umzid.PopUpMenuFlag;
import com.jalrevo.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class Window1ValueHelper {
	/**
	 * ToastFlag, BooleanRefGetHelper, OutputStreamHelper and CloseStreamFlag all read this, so
	 * changing 899 changes all four of their flags.
	 */
	public static int seed;
	static {
		seed = 899;
	}
	public Window1ValueHelper() {
	}

	// XORs count shorts of src, starting at offset, with key and returns them as chars
	public static String decodeShorts(short[] src, int offset, int count, int key) {
		// Requires offset + count <= src.length. Each char keeps the low 16 bits of the XOR, e.g.
		// 0x48 ^ 0x01 gives 0x49. A count of 0 yields an empty string.
		char[] out = new char[count];
		for (int i = 0; i < count; i++) {
			out[i] = (char) (src[offset + i] ^ key);
		}
		return new String(out);
	}

	public static u6807u7b7e getLabel7(Object win) {
		// Gives 标签7 only when Label7Flag.flag() is zero or more, otherwise null. win must be a
		// u7a97u53e31 or the cast throws.
		return Label7Flag.flag() >= 0 ? ((u7a97u53e31) win).标签7 : null;
	}

	public static int flag() {
		// The field is read on every call, so the result follows its current value.
		return 191 ^ PopUpMenuFlag.seed;
	}

	/**
	 * Returns LocalVarOpenAdTime only when OpenAdTimeFlag.flag() is zero or more. With
	 * DateTextHelper.seed at 47 that is 0x2e7 ^ 47 = 712, so the field is read.
	 */
	public static String getOpenAdTime(Object win) {
		return OpenAdTimeFlag.flag() >= 0 ? ((u7a97u53e31) win).LocalVarOpenAdTime : null;
	}

	public static int hashOf(Object o) {
		// A null o throws NullPointerException.
		return o.hashCode();
	}

	// Hex-decodes the input and XORs the bytes with a key of random digits
	public static String decodeHex(String encoded) {
		int pos = 0;
		String hexTable = "";
		String xorKey = "";
		// hexTable ends up as the 15 characters 0 to e. Any other character, uppercase included,
		// gives indexOf -1.
		for (int i = 0; i < 15; i++) {
			hexTable = hexTable + Integer.toHexString(i);
			// The key is drawn anew from Math.random on each call, so the same input can decode
			// differently on two calls.
			xorKey = xorKey + (i ^ (int) (Math.random() * 10));
		}
		// The argument is only the initial capacity. The stream grows if more is written.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
		// Input length must be even. Each pair becomes one byte, high nibble first, so "4a" gives
		// 0x4A.
		for (int i = 0; i < encoded.length(); i += 2) {
			int hi = hexTable.indexOf(encoded.charAt(i));
			int lo = hexTable.indexOf(encoded.charAt(i + 1));
			// ByteArrayOutputStream.write keeps only the low 8 bits of the int.
			baos.write((hi << 4) | lo);
		}
		byte[] bytes = baos.toByteArray();
		int len = bytes.length;
		int kl = xorKey.length();
		for (int i = 0; i < len; i++) {
			// The key repeats every kl bytes. kl is 15 to 30, since each of the 15 appended values
			// adds one or two digits.
			bytes[i] ^= xorKey.charAt(i % kl);
		}
		for (; pos < bytes.length; pos = "".length() + 1) {
		}
		// Bytes are read with the platform default charset.
		return new String(bytes);
	}

}
