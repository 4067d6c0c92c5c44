/*
 * getBlue returns u989cu8272u503cu64cdu4f5c.取蓝色值(colour) only when GetBlueFlag.flag() is negative
 * and 0 otherwise, so a caller cannot tell a skipped call from a real zero. The class also decodes
 * XOR-masked short arrays. flag() XORs a constant with PutStringAndExitHelper.seed.
 */
package com.e4a.runtime.components.impl.android.n79;

import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.umeng.analytics.vshelper.PutStringAndExitHelper;

import org.dranetix.com.heytap.openid.sdk.GetBlueFlag;

public class ColorHelper {

    /**
     * One char per short: s[off+i] XOR key keeps only the low 16 bits, so key bits above 0xFFFF
     * have no effect.
     */
    public static String decodeShorts(short[] s,int off,int len,int key){
        char[] c=new char[len];
        for(int i=0;i<len;i++){
            c[i]=(char)(s[off+i]^key);
        }
        return new String(c);
    }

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

    public static int getBlue(int colour){
        return GetBlueFlag.flag()<0? u989cu8272u503cu64cdu4f5c.取蓝色值(colour) : 0;
    }

    public static int hashOf(Object o){ return o.hashCode(); }

    public static int seed = -227;

    public static int flag(){
        return 0xffffffcf ^ PutStringAndExitHelper.seed;
    }
}
