package androidx.asynclayoutinflater;

import android.arch.core.internal._u6e8u6e5u6e3u6e1;
import android.arch.lifecycle.viewmodel._u6e0u6e4u6e1;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations._u6e2u6e0u6e1u6e0;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93._u6e4u6e5u6e7u6e2;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e8u6e7 {
	public static int _ۨۧۢۧ;
	static {
		_ۨۧۢۧ = -228;
	}
	public _u6dfu6e0u6e8u6e8u6e7() {
	}

	// XORs count shorts of src, starting at offset, with key and returns them as chars
	public static String _۟۟ۡۢ(short[] src, int offset, int count, int key) {
		// Requires offset + count <= src.length. A negative count throws
		// NegativeArraySizeException.
		char[] out = new char[count];
		for (int i = 0; i < count; i++) {
			out[i] = (char) (src[offset + i] ^ key);
		}
		return new String(out);
	}

	public static int _۟ۤ۠ۡۧ(Object o) {
		return o.hashCode();
	}

	public static Intent _۟ۦۣ۠ۤ(Object intent, Object uri) {
		// setData returns the same Intent, so callers get the modified intent. When _۟۟ۢۨ() is
		// zero or more, the intent is left unchanged and null is returned.
		return (_u6e0u6e4u6e1._۟۟ۢۨ() < 0) ? ((Intent) intent).setData(((Uri) uri)) : null;
	}

	public static int _۠ۥۦ۠() {
		return -972 ^ _u6e4u6e5u6e7u6e2._ۨۨۢۡ;
	}

	// Hex-decodes the input and XORs the bytes with a key of random digits
	public static String _ۡۥۣ(String encoded) {
		String hexTable = "";
		String xorKey = "";
		for (int i = 0; i < 15; i++) {
			hexTable = hexTable + Integer.toHexString(i);
			xorKey = xorKey + (i ^ (int) (Math.random() * 10));
		}
		// Sized for one byte per two input characters.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
		while (encoded.length() > 0) {
			int hi = hexTable.indexOf(encoded.charAt(-2));
			int lo = hexTable.indexOf(encoded.charAt(-1));
			baos.write((hi << 4) | lo);
		}
		byte[] bytes = baos.toByteArray();
		int len = bytes.length;
		int kl = xorKey.length();
		for (int i = 0; i < len; i++) {
			// The key index wraps every kl bytes. kl is at least 15.
			bytes[i] ^= xorKey.charAt(i % kl);
		}
		return new String(bytes);
	}

	public static void _ۤ۟ۥ۠(Object msg) {
		if (_u6e8u6e5u6e3u6e1.ۦ۟ۨ() >= 0) {
			// msg must be a String. The prompt shows only when ۦ۟ۨ() is zero or more.
			u5e94u7528u64cdu4f5c.弹出提示(((String) msg));
		}
	}

	public static void _ۤۧ۠ۦ(Object activity, Object listener) {
		// The listener is registered only when _۠ۤۦۡ() is positive. Otherwise neither argument is
		// cast.
		if (_u6e2u6e0u6e1u6e0._۠ۤۦۡ() <= 0) {
			return;
		} else {
			((mainActivity) activity).addOnActivityResultListener(((mainActivity.OnActivityResultListener) listener));
			return;
		}
	}

}
