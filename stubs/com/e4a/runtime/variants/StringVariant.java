// Stand-in for the E4A Android runtime, written for this program: a text value, whose number is the
// text read as a number.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
	private final String text;

	private StringVariant(String text) {
		this.text = text;
	}

	public static StringVariant getStringVariant(String text) {
		return new StringVariant(text);
	}

	@Override
	public double getDouble() {
		return Double.parseDouble(text.trim());
	}
}
