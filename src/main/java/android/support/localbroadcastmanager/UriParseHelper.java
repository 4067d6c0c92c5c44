/*
 * Parses a String, passed as Object, into a Uri with Uri.parse.
 */
package android.support.localbroadcastmanager;

import android.net.Uri;

public class UriParseHelper {
	public static Uri parse(Object text) {
		return Uri.parse((String) text);
	}

}
