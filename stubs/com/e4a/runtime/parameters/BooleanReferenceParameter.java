// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime.parameters;

/** A boolean that a handler can write back to its caller. */
public final class BooleanReferenceParameter {
	private boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		this.value = value;
	}
}
