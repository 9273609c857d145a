// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime;

public final class Objects {
	/** Controls keep Android's defaults until their setters run, so there is nothing to set. */
	public static void initializeProperties(Object component) {
	}
}
