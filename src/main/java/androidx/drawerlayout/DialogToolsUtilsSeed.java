/*
 * Holds a mutable static seed that class initialization sets to -926.
 */
package androidx.drawerlayout;

public class DialogToolsUtilsSeed {
	public static int seed;
	static {
		seed = -926;
	}

}
