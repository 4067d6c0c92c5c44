package android.support.interpolator;

import java.io.FileOutputStream;
import java.io.IOException;

public class u6e5u6e6u6e0u6e1 {
	public static void _ۣۡۡۢ(Object stream, Object data) throws IOException {
		((FileOutputStream) stream).write((byte[]) data);
	}

}
