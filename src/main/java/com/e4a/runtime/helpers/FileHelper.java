/*
 * Reports whether a File, passed in untyped, exists on disk.
 */
package com.e4a.runtime.helpers;

import java.io.File;

public class FileHelper {
	public static boolean exists(Object file) { return ((File) file).exists(); }
}
