/*
 * Wraps calls on a window object, a text helper and an AlertDialog.Builder, each behind a check on
 * another class's flag(), and also holds an XOR string decoder. Every wrapper takes Object
 * arguments and casts them, so a wrong type throws ClassCastException at the call. When its gate
 * fails, a wrapper returns a fallback instead: null for getSubText, buildMessage and
 * getApplyPermission, 0 for getLastX, and nothing for showPopUpMenu. The gates differ in
 * direction: three need a value of at least zero, one at most zero, and one strictly negative.
 */
package com.e4a.runtime.components.impl.android.n42;

import android.app.AlertDialog;
import android.arch.lifecycle.viewmodel.SubTextFlag;

import androidx.core.accessibilityservice.MenuDialogHelperSeed;

import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.umeng.commonsdk.statistics.internal.CancelableHelper;
import com.umeng.umzid.PopUpMenuFlag;
import com.umeng.vt.diff.BuildMessageFlag;
import com.jalrevo.app.u7a97u53e31;

import org.dranetix.com.vivo.identifier.ApplyPermissionFlag;

public class MenuDialogHelper {

    public static String decodeShorts(short[] s,int off,int len,int key){
        char[] c=new char[len];
        for(int i=0;i<len;i++){
            c[i]=(char)(s[off+i]^key);
        }
        return new String(c);
    }

    public static void showPopUpMenu(Object window){
        // Runs only when the gate value is at least zero; window must be a u7a97u53e31.
        if(PopUpMenuFlag.flag()>=0){ ((u7a97u53e31) window).PopUpMenuProcess(); }
    }

    public static String getSubText(Object text,Object before,Object after){
        return SubTextFlag.flag()<=0? u6587u672cu64cdu4f5c.取指定文本2((String) text,(String) before,(String) after) : null;
    }

    public static AlertDialog.Builder buildMessage(Object builder,Object message){
        // Returns the builder that setMessage yields, so callers can keep chaining. The null
        // fallback makes such a chain throw NullPointerException.
        return BuildMessageFlag.flag()>=0? ((AlertDialog.Builder) builder).setMessage((CharSequence) message) : null;
    }

    public static String getApplyPermission(Object window){
        // Reads the field directly, so the result is whatever the window holds at that moment,
        // possibly null.
        return ApplyPermissionFlag.flag()<0? ((u7a97u53e31) window).LocalVarApplyPermission : null;
    }

    public static int hashOf(Object o){ return o.hashCode(); }

    public static String decodeHex(String hex){
        String key="",star="";
        for(int i=0;i<15;i++){
            star+=Integer.toHexString(i);
            key += i ^ (int)(Math.random()*10);
        }
        // never exits: star always holds 15 characters here
        while(star.length()>0){}
        java.io.ByteArrayOutputStream bos=new java.io.ByteArrayOutputStream(hex.length()/2);
        for(int i=0;i<hex.length();i+=2){
            int a=star.indexOf(hex.charAt(i));
            int b=star.indexOf(hex.charAt(i+1));
            bos.write((a<<4)|b);
        }
        byte[] a=bos.toByteArray();
        for(int a_i=0,a_len=a.length,k_len=key.length();a_i<a_len;a_i++){
            a[a_i]^=key.charAt(a_i%k_len);
        }
        return new String(a);
    }

    public static int getLastX(Object window){
        return CancelableHelper.flag()>=0? ((u7a97u53e31) window).LocalVarlastX : 0;
    }

    public static int seed = -681;

    public static int flag(){
        return 0x367 ^ MenuDialogHelperSeed.seed;
    }
}
