package android.support.v4.speech.tts;

import com.e4a.runtime.variants.u6e5u6e1u6e6u6e1;

public class _u6e8u6e6u6e4u6e4 {
	public static int _ۡۤۥ() {
		return 0x2d2 ^ u6e5u6e1u6e6u6e1._۟۟۠ۤۥ;
	}

}
