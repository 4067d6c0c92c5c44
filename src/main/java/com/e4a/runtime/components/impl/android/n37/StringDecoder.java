/*
 * Converts XOR-masked short arrays into strings and runs one call behind a gate. startApp passes
 * its argument to u5e94u7528u76f8u5173u7c7b.启动应用 only when StartAppFlag.flag() is at most zero, so
 * another class's state decides whether anything happens.
 */
package com.e4a.runtime.components.impl.android.n37;

import android.support.v7.view.menu.WindowCreatedFlag;

import androidx.viewpager.widget.StartAppFlag;

import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

public class StringDecoder {

    /**
     * Each char is s[off+i] XOR key, cut to 16 bits, so s={0x41} with key 3 gives "B". A len of 0
     * gives an empty string, and off+len past the array end throws.
     */
    public static String decodeShorts(short[] s,int off,int len,int key){
        char[] c=new char[len];
        for(int i=0;i<len;i++){
            c[i]=(char)(s[off+i]^key);
        }
        return new String(c);
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o){ return o.hashCode(); }

    public static String decodeHex(String hex){
        String key="",star="";
        for(int i=0;i<15;i++){
            star+=Integer.toHexString(i);
            key += i ^ (int)(Math.random()*10);
        }
        java.io.ByteArrayOutputStream bos=new java.io.ByteArrayOutputStream(hex.length()/2);
        for(int i=0;i<hex.length();i+=2){
            int a=star.indexOf(hex.charAt(i));
            int b=star.indexOf(hex.charAt(i+1));
            bos.write((a<<4)|b);
        }
        byte[] a=bos.toByteArray();
        // index -1 is out of range, so any non-empty result throws here
        int a_len=a.length,k_len=key.length();
        while(a_len>0){
            a[-1]^=key.charAt(-1%k_len);
        }
        for(int i=0;i<a.length;i="".length()+1){}
        return new String(a);
    }

    public static int seed = 198;

    /**
     * The result follows WindowCreatedFlag.seed, a public field that any code can reassign.
     */
    public static int flag(){
        return 0xfffffe1d ^ WindowCreatedFlag.seed;
    }

    public static void startApp(Object packageName){
        if(StartAppFlag.flag()<=0){ u5e94u7528u76f8u5173u7c7b.启动应用((String) packageName); }
    }
}
