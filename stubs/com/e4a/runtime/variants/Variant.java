// Stand-in for the E4A Android runtime, written for this program: a value of the visual language,
// used here as a number.
package com.e4a.runtime.variants;

public abstract class Variant {
	/** The value as a number. */
	public abstract double getDouble();

	public Variant add(Variant other) {
		return number(getDouble() + other.getDouble());
	}

	public Variant mul(Variant other) {
		return number(getDouble() * other.getDouble());
	}

	private static Variant number(final double value) {
		return new Variant() {
			@Override
			public double getDouble() {
				return value;
			}
		};
	}
}
