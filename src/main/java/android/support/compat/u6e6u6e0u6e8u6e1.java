package android.support.compat;

import java.io.IOException;
import java.io.OutputStream;

public class u6e6u6e0u6e8u6e1 {
	public static void _۟ۢۡ۟۟(Object stream) throws IOException {
		((OutputStream) stream).flush();
	}

}
