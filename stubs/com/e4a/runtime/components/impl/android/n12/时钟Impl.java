// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.窗口;

public class 时钟Impl extends 时钟 {
	public 时钟Impl(窗口 window) {
		super(window);
	}
}
