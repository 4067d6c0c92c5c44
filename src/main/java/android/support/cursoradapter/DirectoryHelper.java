/*
 * Creates a directory and any missing parents. It returns false when the directory already exists
 * or cannot be made.
 */
package android.support.cursoradapter;

import java.io.File;

public class DirectoryHelper {
	public static boolean mkdirs(Object dir) {
		return ((File) dir).mkdirs();
	}

}
