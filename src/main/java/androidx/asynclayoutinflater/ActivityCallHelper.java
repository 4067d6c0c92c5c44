package androidx.asynclayoutinflater;

import android.arch.core.internal.ToastFlag;
import android.arch.lifecycle.viewmodel.DialogShowHelper;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.ResultListenerFlag;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.ActivityCallHelperSeed;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class ActivityCallHelper {
	/**
	 * DialogShowHelper, WindowFlagsFlag, MainWindowTableFlag and AddVariantsFlag read this. At
	 * -228, DialogShowHelper.flag() is -900, so setIntentData sets the data.
	 */
	public static int seed;
	static {
		seed = -228;
	}
	public ActivityCallHelper() {
	}

	// XORs count shorts of src, starting at offset, with key and returns them as chars
	public static String decodeShorts(short[] src, int offset, int count, int key) {
		// Requires offset + count <= src.length. A negative count throws
		// NegativeArraySizeException.
		char[] out = new char[count];
		for (int i = 0; i < count; i++) {
			out[i] = (char) (src[offset + i] ^ key);
		}
		return new String(out);
	}

	/**
	 * A null o throws NullPointerException.
	 */
	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static Intent setIntentData(Object intent, Object uri) {
		// setData returns the same Intent, so callers get the modified intent. When
		// DialogShowHelper.flag() is zero or more, the intent is left unchanged and null is
		// returned.
		return (DialogShowHelper.flag() < 0) ? ((Intent) intent).setData(((Uri) uri)) : null;
	}

	public static int flag() {
		return -972 ^ ActivityCallHelperSeed.seed;
	}

	// Hex-decodes the input and XORs the bytes with a key of random digits
	public static String decodeHex(String encoded) {
		String hexTable = "";
		String xorKey = "";
		// hexTable holds the 15 characters 0 to e. Any other character gives indexOf -1.
		for (int i = 0; i < 15; i++) {
			hexTable = hexTable + Integer.toHexString(i);
			// The key is built from Math.random on every call, so it differs between calls.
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

	/**
	 * With Window1ValueHelper.seed at 899, ToastFlag.flag() is 364, so the prompt is shown.
	 */
	public static void showToast(Object msg) {
		if (ToastFlag.flag() >= 0) {
			// msg must be a String. The prompt shows only when ToastFlag.flag() is zero or more.
			u5e94u7528u64cdu4f5c.弹出提示(((String) msg));
		}
	}

	public static void addResultListener(Object activity, Object listener) {
		// The listener is registered only when ResultListenerFlag.flag() is positive. Otherwise
		// neither argument is cast.
		if (ResultListenerFlag.flag() <= 0) {
			return;
		} else {
			((mainActivity) activity).addOnActivityResultListener(((mainActivity.OnActivityResultListener) listener));
			return;
		}
	}

}
