/*
 * Sets an AlertDialog builder's title and returns the builder so calls can be chained.
 */
package com.umeng.commonsdk.statistics.noise;

import android.app.AlertDialog;

public class DialogTitleHelper {
	public static AlertDialog.Builder setTitle(Object builder, Object title) {
		return ((AlertDialog.Builder) builder).setTitle((CharSequence) title);
	}

}
