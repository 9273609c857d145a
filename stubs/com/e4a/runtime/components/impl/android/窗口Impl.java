// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.E4AActivity;
import com.e4a.runtime.components.窗口;

public class 窗口Impl extends 窗口 {
	public 窗口Impl() {
		super(E4AActivity.current);
	}
}
