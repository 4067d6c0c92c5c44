package androidx.cursoradapter;

import com.e4a.runtime.variants._u6dfu6e1u6e2u6e3u6e1;

public class _u6dfu6e2u6e3u6e4u6e1 {
	public static int _ۧۤ۟ۢ() {
		return 0xfffffc8e ^ _u6dfu6e1u6e2u6e3u6e1._ۡۨۦۧ;
	}

}
