// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
	private LongVariant(long value) {
		super(value);
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
	}
}
