/*
 * Holds a mutable static seed, which is set to 480 when the class loads.
 */
package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

public class ActivityCallHelperSeed {
	public static int seed;
	static {
		seed = 480;
	}

}
