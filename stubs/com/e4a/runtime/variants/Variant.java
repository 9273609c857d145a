// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime.variants;

/** A number of any of the variant widths, held as a double. */
public abstract class Variant {
	final double value;

	Variant(double value) {
		this.value = value;
	}

	public DoubleVariant mul(Variant other) {
		return DoubleVariant.getDoubleVariant(value * other.value);
	}

	public int cmp(Variant other) {
		return Double.compare(value, other.value);
	}

	public double getDouble() {
		return value;
	}
}
