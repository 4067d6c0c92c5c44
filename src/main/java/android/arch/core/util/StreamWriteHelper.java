/*
 * Writes a whole byte array to an OutputStream that is passed as Object. A wrong type for either
 * argument makes its cast throw.
 */
package android.arch.core.util;

import java.io.IOException;
import java.io.OutputStream;

public class StreamWriteHelper {
	public static void write(Object stream, Object data) throws IOException {
		((OutputStream) stream).write((byte[]) data);
	}

}
