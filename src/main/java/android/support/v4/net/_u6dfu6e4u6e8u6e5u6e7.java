package android.support.v4.net;

import java.io.IOException;
import java.io.OutputStream;

public class _u6dfu6e4u6e8u6e5u6e7 {
	public static void _۟ۡ۠ۡ۠(Object stream) throws IOException {
		((OutputStream) stream).flush();
	}

}
