/*
 * Thin wrappers that cast Object arguments to WebView tool, Umeng statistics, geolocation callback
 * and FrameLayout types, and forward the call only when a flag read from another class passes a
 * sign test. Copies of the XOR slice decoder, a hex decoder and a hash helper sit beside them. The
 * methods share no state, and a wrong argument type shows up as ClassCastException only when its
 * flag lets the call through.
 */
package com.jalrevo.app;

import android.support.v4.text.GeolocationFlag;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.HomeUrlFlag;

import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.ImageUtils;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.heytap.openid.sdk.RemoveViewFlag;
import org.dranetix.com.vivo.identifier.ApplyPermissionFlag;

public class WebViewHelper {

	public static int flag()
	{
		return ImageUtils.seed ^ 0x1f9;
	}

	public static int seed = -373;

	public WebViewHelper(){}

	public static void setFullScreen(Object tools, Object view)
	{
		/*置全屏播放*/
		if (ApplyPermissionFlag.flag()<=0){((Tools_WebviewTools)tools).置全屏播放((ViewComponent)view);}
	}

	public static void invokeGeoCallback(Object callback, Object origin,
			boolean allow, boolean retain)
	{
		// origin must be a String; allow and retain go to the callback as given.
		if (GeolocationFlag.flag()<0){((GeolocationPermissions.Callback)callback).invoke((String)origin,allow,retain);}
	}

	/**
	 * Same XOR slice decode as CodecUtils.decodeShorts, with the same bounds and null behaviour.
	 */
	public static String decodeShorts(short[] table, int offset, int count, int key)
	{
		char[] chars = new char[count];
		for (int k = 0; k < count; k++) {
			chars[k] = (char) (table[offset + k] ^ key);
		}
		return new String(chars);
	}

	public static String decodeHex(String encrypted)
	{
		// 十六进制表与随机密钥
		String table = "";
		String keyDecode = "";
        for(int i=0;i<15;i++){
    		table += Integer.toHexString(i);
    		keyDecode += i^(int)(Math.random()*10);
		}

		// Two hex characters make one byte, so capacity is half the input length; for example "41"
		// gives (4 << 4) | 1 = 65, and an odd-length input throws ArrayIndexOutOfBoundsException
		// on the last pair.
		ByteArrayOutputStream bytesStream = new ByteArrayOutputStream(encrypted.length()/2);
    	char[] hexChars = encrypted.toCharArray();
        for (int i = 0; i < hexChars.length; i += 2) {
            bytesStream.write((table.indexOf(hexChars[i]) << 4) | table.indexOf(hexChars[i+1]));
        }
        byte[] bytes =  bytesStream.toByteArray();

		// 不会退出的循环
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int baCount = marker.length();
		int keyCount = keyDecode.length();
		for (int j = 0; j < baCount; j++) {
			bytes[j]^=keyDecode.charAt(j%keyCount);
		}
		// 字节数大于1时不会退出
		for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {}
		return new String(bytes);
	}

	public static void reportHomeUrl(Object tools, Object url)
	{
		/*统计主页网址*/
		if (HomeUrlFlag.flag()<0){((Tools_Umeng)tools).统计主页网址((String)url);}
	}

	public static int hashOf(Object obj)
	{
		// A null argument throws NullPointerException.
		return  obj.hashCode();
	}

	public static void removeView(Object parent, Object view)
	{
		// The view is removed from the FrameLayout parent only when RemoveViewFlag.flag() is
		// negative.
		if (RemoveViewFlag.flag()<0){((FrameLayout)parent).removeView((View)view);}
	}

}
