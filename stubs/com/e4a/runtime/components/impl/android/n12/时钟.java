// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

/** Raises 周期事件 every period on the main thread. */
public abstract class 时钟 {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int period;
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			handler.postDelayed(this, period);
			EventDispatcher.dispatchEvent(时钟.this, "周期事件");
		}
	};

	protected 时钟(窗口 window) {
	}

	public int 时钟周期() {
		return period;
	}

	/** 0 stops the ticks. */
	public void 时钟周期(int period) {
		this.period = period;
		handler.removeCallbacks(tick);
		if (period > 0) {
			handler.postDelayed(tick, period);
		}
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
