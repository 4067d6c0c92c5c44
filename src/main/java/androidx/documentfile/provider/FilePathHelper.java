/*
 * Returns the absolute path of a File, resolving a relative path against the current working
 * directory.
 */
package androidx.documentfile.provider;

import java.io.File;

public class FilePathHelper {
	public static String absolutePath(Object file) {
		return ((File) file).getAbsolutePath();
	}

}
