/*
 * Shows an AlertDialog passed as Object. flag() XORs 864 with ActivityCallHelper.seed, which gives
 * a negative result while that seed is -228, so setIntentData applies its Uri.
 */
package android.arch.lifecycle.viewmodel;

import android.app.AlertDialog;

import androidx.asynclayoutinflater.ActivityCallHelper;

public class DialogShowHelper {
	public static int flag() {
		return 0x360 ^ ActivityCallHelper.seed;
	}

	public static void show(Object dialog) {
		((AlertDialog) dialog).show();
	}

}
