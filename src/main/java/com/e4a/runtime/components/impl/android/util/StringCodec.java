/*
 * Returns 0x1f5 XORed with CodecUtils' static seed.
 */
package com.e4a.runtime.components.impl.android.util;

import com.jalrevo.app.CodecUtils;

public class StringCodec {
	public static int flag() { return 0x1f5 ^ CodecUtils.seed; }
}
