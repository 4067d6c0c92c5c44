/*
 * Turns a File, passed as Object, into a file-scheme Uri with Uri.fromFile.
 */
package android.support.v7.cardview;

import android.net.Uri;

import java.io.File;

public class FileUriHelper {
	public static Uri fromFile(Object file) {
		return Uri.fromFile((File) file);
	}

}
