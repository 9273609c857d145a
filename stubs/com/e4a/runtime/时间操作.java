// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime;

import android.os.SystemClock;

public final class 时间操作 {
	/** Milliseconds since the device booted. */
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}
}
