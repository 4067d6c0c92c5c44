package androidx.core.internal;

import android.support.v4.print._u6e8u6e2u6e4u6e5;

import androidx.appcompat.text._u6e1u6e6u6e8u6e6;
import androidx.core.widget._u6dfu6e7u6dfu6e7u6e8;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.variants.Variant;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e4u6e4u6e8 {
	public static int _ۣ۟ۤۧۦ;
	static {
		_ۣ۟ۤۧۦ = 981;
	}
	public _u6dfu6e5u6e4u6e4u6e8() {
	}

	// XORs count shorts of src, starting at offset, with key and returns them as chars
	public static String ۥ۠ۥ(short[] src, int offset, int count, int key) {
		// Requires offset + count <= src.length. Output length always equals count.
		char[] out = new char[count];
		for (int i = 0; i < count; i++) {
			out[i] = (char) (src[offset + i] ^ key);
		}
		return new String(out);
	}

	// Hex-decodes the input and XORs the bytes with a key of random digits
	public static String _۟ۦۥ۟ۢ(String encoded) {
		int pos = 0;
		String hexTable = "";
		String xorKey = "";
		for (int i = 0; i < 15; i++) {
			hexTable = hexTable + Integer.toHexString(i);
			xorKey = xorKey + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
		// Input length must be even. Each pair becomes one byte, high nibble first, e.g. "4a"
		// gives 0x4A.
		for (int i = 0; i < encoded.length(); i += 2) {
			int hi = hexTable.indexOf(encoded.charAt(i));
			int lo = hexTable.indexOf(encoded.charAt(i + 1));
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

	public static int _ۢۥۢۨ() {
		// The field is read at call time, so the result changes if it is reassigned.
		return 170 ^ _u6dfu6e7u6dfu6e7u6e8.ۥۦ۠ۤ;
	}

	public static int _ۢۧۡ۠(Object o) {
		// A null o throws NullPointerException.
		return o.hashCode();
	}

	public static boolean _ۣۣۧۨ(Object scheme) {
		// The scheme is checked only when _۟ۦۦۣ۟() is zero or negative. Otherwise false is
		// returned without casting.
		return _u6e8u6e2u6e4u6e5._۟ۦۦۣ۟() <= 0 ? u63a5u53e3u51fdu65701.scheme是否能打开(((String) scheme)) : false;
	}

	public static Variant _ۨ۠ۧۨ(Object a, Object b) {
		// Both arguments must be Variant. Returns null when _ۣۣۣ۟۟() is negative.
		return _u6e1u6e6u6e8u6e6._ۣۣۣ۟۟() >= 0 ? ((Variant) a).mul(((Variant) b)) : null;
	}

}
