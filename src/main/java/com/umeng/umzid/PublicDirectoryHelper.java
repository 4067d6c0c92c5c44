/*
 * Returns the public external storage directory for the given type name.
 */
package com.umeng.umzid;

import android.os.Environment;

import java.io.File;

public class PublicDirectoryHelper {
	public static File publicDirectory(Object type) {
		return Environment.getExternalStoragePublicDirectory((String) type);
	}

}
