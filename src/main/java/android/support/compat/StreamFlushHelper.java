/*
 * Flushes an OutputStream given as Object, passing any IOException on to the caller.
 */
package android.support.compat;

import java.io.IOException;
import java.io.OutputStream;

public class StreamFlushHelper {
	public static void flush(Object stream) throws IOException {
		((OutputStream) stream).flush();
	}

}
