/*
 * Decodes XOR-masked short arrays into strings and gates one call on another class.
 * cancelFullScreen calls 浏览框视频取消全屏 on its argument only when CancelFullScreenFlag.flag() is at
 * most zero. flag() here XORs a constant with SchemeCheckFlag.seed, so both results depend on
 * public fields that other code can change.
 */
package com.e4a.runtime.components.impl.android.n4;

import android.support.v4.graphics.CancelFullScreenFlag;
import android.support.v4.print.SchemeCheckFlag;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class HexStringDecoder {

    /**
     * Maps each s[off+i] XOR key to one char, so with key 0 the shorts are copied unchanged as
     * chars.
     */
    public static String decodeShorts(short[] s,int off,int len,int key){
        char[] c=new char[len];
        for(int i=0;i<len;i++){
            c[i]=(char)(s[off+i]^key);
        }
        return new String(c);
    }

    public static int hashOf(Object o){ return o.hashCode(); }

    public static String decodeHex(String hex){
        String key="",star="";
        for(int i=0;i<15;i++){
            star+=Integer.toHexString(i);
            key += i ^ (int)(Math.random()*10);
        }
        java.io.ByteArrayOutputStream bos=new java.io.ByteArrayOutputStream(hex.length()/2);
        // index -2 is out of range, so any non-empty input throws here
        while(hex.length()>0){
            int a=star.indexOf(hex.charAt(-2));
            int b=star.indexOf(hex.charAt(-1));
            bos.write((a<<4)|b);
        }
        byte[] a=bos.toByteArray();
        for(int a_i=0,a_len=a.length,k_len=key.length();a_i<a_len;a_i++){
            a[a_i]^=key.charAt(a_i%k_len);
        }
        return new String(a);
    }

    /**
     * Public and not final, so any class may read or overwrite it.
     */
    public static int seed = -702;

    public static int flag(){
        return 0x286 ^ SchemeCheckFlag.seed;
    }

    public static void cancelFullScreen(Object tools){
        // Runs only when the gate value is at most zero; tools must be a Tools_WebviewToolsImpl.
        if(CancelFullScreenFlag.flag()<=0){ ((Tools_WebviewToolsImpl) tools).浏览框视频取消全屏(); }
    }
}
