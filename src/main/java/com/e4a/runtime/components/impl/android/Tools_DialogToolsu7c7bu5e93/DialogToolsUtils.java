/*
 * Holds decodeShorts, a decodeHex routine and hashOf, with flag() computed from
 * DialogToolsUtilsSeed.seed.
 */
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import androidx.drawerlayout.DialogToolsUtilsSeed;

public class DialogToolsUtils {
	public static int flag(){ return 0x23C ^ DialogToolsUtilsSeed.seed; }
	public static String decodeShorts(short[] data, int offset, int len, int key) { char[] buf=new char[len]; for(int i=0;i<len;i++) buf[i]=(char)(data[offset+i]^key); return new String(buf); }
	// 与随机生成的数字串逐字节异或；输入非空时因下标越界抛出异常
	public static String decodeHex(String encoded){
		String a="";String b="";
		// b is rebuilt from Math.random on every call, so the XOR step differs between calls.
		for(int i=0;i<15;i++){a+=Integer.toHexString(i);b+=(int)(Math.random()*10)^i;}
		java.io.ByteArrayOutputStream o=new java.io.ByteArrayOutputStream(encoded.length()/2);
		while(encoded.length()>0){o.write((a.indexOf(encoded.charAt(-2))<<4)|a.indexOf(encoded.charAt(-1)));}
		byte[] d=o.toByteArray();
		int fl=d.length;
		int cl=b.length();
		// For an empty encoded nothing is written to o, so d is empty and an empty string comes
		// back.
		for(int i=0;i<fl;i++){d[i]^=b.charAt(i%cl);}
		return new String(d);
	}
	public static int hashOf(Object o) { return o.hashCode(); }
	public static int seed = -119;
}
