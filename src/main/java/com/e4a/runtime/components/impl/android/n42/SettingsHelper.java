/*
 * Gates two settings writes on other classes' flags. saveSetting hands a key and value to
 * AppUtils.保存设置 when SaveSettingFlag.flag() is at least zero. setTextEncoding sets a WebView's
 * default text encoding when DownloadDialogHelper.flag() is at least zero. flag() here XORs a
 * constant with DownloadDialogHelper.seed, so DownloadDialogHelper supplies both that input and
 * the encoding gate. The class also decodes XOR-masked short arrays into strings.
 */
package com.e4a.runtime.components.impl.android.n42;

import android.webkit.WebSettings;

import androidx.core.content.SaveSettingFlag;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.media.download.DownloadDialogHelper;

public class SettingsHelper {

    public static String decodeShorts(short[] s,int off,int len,int key){
        char[] c=new char[len];
        for(int i=0;i<len;i++){
            c[i]=(char)(s[off+i]^key);
        }
        return new String(c);
    }

    public static void saveSetting(Object key,Object value){
        // Both arguments are cast to String, so other types throw ClassCastException, while a null
        // key or value is passed on unchanged.
        if(SaveSettingFlag.flag()>=0){ AppUtils.保存设置((String) key,(String) value); }
    }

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

    public static int flag(){
        return 0x155 ^ DownloadDialogHelper.seed;
    }

    public static int hashOf(Object o){ return o.hashCode(); }

    public static int seed = -84;

    public static void setTextEncoding(Object settings,Object encoding){
        // settings must be a WebSettings and encoding a String; nothing changes when
        // DownloadDialogHelper.flag() is negative.
        if(DownloadDialogHelper.flag()>=0){ ((WebSettings) settings).setDefaultTextEncodingName((String) encoding); }
    }
}
