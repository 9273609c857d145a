// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class 算术运算 {
	/** The whole part, rounded down. */
	public static double 取整(Variant number) {
		return Math.floor(number.getDouble());
	}
}
