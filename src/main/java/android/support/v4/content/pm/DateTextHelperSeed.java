/*
 * Holds a mutable seed, 214 after class initialization. DateTextHelper.flag XORs it with -672.
 */
package android.support.v4.content.pm;

public class DateTextHelperSeed {
	public static int seed;
	static {
		seed = 214;
	}

}
