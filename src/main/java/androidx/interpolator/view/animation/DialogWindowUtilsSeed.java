/*
 * Holds a mutable static seed that class initialization sets to 793.
 */
package androidx.interpolator.view.animation;

public class DialogWindowUtilsSeed {
	public static int seed;
	static {
		seed = 793;
	}

}
