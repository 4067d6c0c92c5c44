/*
 * Opens an output stream for a content Uri through a ContentResolver, and throws
 * FileNotFoundException when the Uri cannot be opened. flag() XORs 1001 with
 * Window1ValueHelper.seed, which is non-negative while that seed is 899.
 */
package androidx.core.content.pm;

import android.content.ContentResolver;
import android.net.Uri;
import android.support.print.Window1ValueHelper;

import java.io.FileNotFoundException;
import java.io.OutputStream;

public class OutputStreamHelper {
	public static OutputStream openOutputStream(Object resolver, Object uri) throws FileNotFoundException {
		// The caller owns the returned stream. It can be written with StreamWriteHelper and
		// flushed with StreamFlushHelper.
		return ((ContentResolver) resolver).openOutputStream((Uri) uri);
	}

	public static int flag() {
		return 0x3e9 ^ Window1ValueHelper.seed;
	}

}
