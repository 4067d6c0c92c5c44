// Stand-in for the E4A Android runtime, written for this program: 文本操作, text functions.
package com.e4a.runtime;

public class u6587u672cu64cdu4f5c {
	/** The text between the first before and the next after, "" when either is missing. */
	public static String 取指定文本2(String text, String before, String after) {
		int start = text.indexOf(before);
		if (start < 0) return "";
		start += before.length();
		int end = text.indexOf(after, start);
		return end < 0 ? "" : text.substring(start, end);
	}
}
