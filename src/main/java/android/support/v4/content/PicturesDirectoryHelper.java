/*
 * Returns the constant Environment.DIRECTORY_PICTURES, which is a directory name, not an absolute
 * path.
 */
package android.support.v4.content;

import android.os.Environment;

public class PicturesDirectoryHelper {
	public static String picturesDirectory() {
		return Environment.DIRECTORY_PICTURES;
	}

}
