/*
 * Starts an activity after casting the untyped context and intent to their Android types.
 */
package com.e4a.runtime.android;

import android.content.Context;
import android.content.Intent;

public class IntentUtil {
	public static void startActivity(Object context, Object intent) { ((Context) context).startActivity((Intent) intent); }
}
