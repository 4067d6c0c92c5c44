/*
 * Returns the constant Environment.DIRECTORY_DOWNLOADS, which is a directory name rather than an
 * absolute path.
 */
package android.support.v7.recyclerview;

import android.os.Environment;

public class DownloadsDirectoryHelper {
	public static String downloadsDirectory() {
		return Environment.DIRECTORY_DOWNLOADS;
	}

}
