/*
 * Builds an AlertDialog from an AlertDialog.Builder given as Object without showing it.
 * DialogShowHelper.show displays it.
 */
package android.support.v4.database;

import android.app.AlertDialog;

public class DialogCreateHelper {
	public static AlertDialog create(Object builder) {
		return ((AlertDialog.Builder) builder).create();
	}

}
