package android.support.v7.util;

import android.content.ContentResolver;
import android.content.Context;

public class u6e6u6e0u6e0u6e7 {
	public static ContentResolver _ۣ۟ۤۡۧ(Object context) {
		return ((Context) context).getContentResolver();
	}

}
