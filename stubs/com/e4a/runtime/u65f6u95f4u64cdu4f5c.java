// Stand-in for the E4A Android runtime, written for this program: 时间操作, time functions.
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;

public class u65f6u95f4u64cdu4f5c {
	/** Now, formatted with the SimpleDateFormat pattern. */
	public static String 取现行日期文本(String pattern) {
		return new SimpleDateFormat(pattern).format(new Date());
	}
}
