/*
 * Provides three separate casting wrappers. One adds a positive button to an AlertDialog.Builder,
 * one returns the app-specific external files directory path, and one switches 全屏 on a u7a97u53e3
 * window.
 */
package android.support.v7.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.e4a.runtime.components.u7a97u53e3;

public class DialogAndWindowHelper {
	/**
	 * setPositiveButton returns the same builder, so callers can chain further calls before
	 * DialogCreateHelper.create.
	 */
	public static AlertDialog.Builder setPositiveButton(Object builder, Object text, Object listener) {
		return ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
	}

	public static String externalFilesPath(Object context) {
		// getExternalFilesDir(null) returns null when shared storage is unavailable, and
		// getAbsolutePath then throws NullPointerException.
		return ((Context) context).getExternalFilesDir(null).getAbsolutePath();
	}

	public static void setFullScreen(Object window, boolean on) {
		((u7a97u53e3) window).全屏(on);
	}

}
