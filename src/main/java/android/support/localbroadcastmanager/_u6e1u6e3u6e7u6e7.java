package android.support.localbroadcastmanager;

public class _u6e1u6e3u6e7u6e7 {
	public static Integer _۟ۥ۠ۨ(int i) {
		return Integer.valueOf(i);
	}

}
