/*
 * Gets the ContentResolver of a Context, in the form that OutputStreamHelper.openOutputStream and
 * ReadAndDeleteHelper.delete take.
 */
package android.support.v7.util;

import android.content.ContentResolver;
import android.content.Context;

public class ContentResolverHelper {
	public static ContentResolver getContentResolver(Object context) {
		return ((Context) context).getContentResolver();
	}

}
