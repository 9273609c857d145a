// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime.components;

import android.view.View;
import android.view.ViewGroup.MarginLayoutParams;
import com.e4a.runtime.events.EventDispatcher;

/** A view placed in its window: left, top, width and height in pixels. */
public interface 控件 {
	default void 左边(int pixels) {
		放置(0, pixels);
	}

	default void 顶边(int pixels) {
		放置(1, pixels);
	}

	default void 宽度(int pixels) {
		放置(2, pixels);
	}

	default void 高度(int pixels) {
		放置(3, pixels);
	}

	default void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	private void 放置(int which, int pixels) {
		MarginLayoutParams place = (MarginLayoutParams) ((View) this).getLayoutParams();
		if (which == 0) {
			place.leftMargin = pixels;
		} else if (which == 1) {
			place.topMargin = pixels;
		} else if (which == 2) {
			place.width = pixels;
		} else {
			place.height = pixels;
		}
		((View) this).requestLayout();
	}
}
