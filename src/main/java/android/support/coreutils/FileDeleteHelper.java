/*
 * Deletes a File passed as Object. It returns false instead of throwing when the delete fails.
 */
package android.support.coreutils;

import java.io.File;

public class FileDeleteHelper {
	public static boolean delete(Object file) {
		return ((File) file).delete();
	}

}
