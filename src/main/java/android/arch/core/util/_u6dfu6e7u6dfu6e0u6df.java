package android.arch.core.util;

import java.io.IOException;
import java.io.OutputStream;

public class _u6dfu6e7u6dfu6e0u6df {
	public static void _ۢۡۥۦ(Object stream, Object data) throws IOException {
		((OutputStream) stream).write((byte[]) data);
	}

}
