// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.控件;
import com.e4a.runtime.components.窗口;

/** A text placed in its window. */
public abstract class 标签 extends TextView implements 控件 {
	protected 标签(窗口 window) {
		super(window.getContext());
		window.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
	}

	public void 标题(String text) {
		setText(text);
	}

	public void 背景颜色(int color) {
		setBackgroundColor(color);
	}

	public void 字体颜色(int color) {
		setTextColor(color);
	}

	public void 粗体(boolean on) {
		字形(Typeface.BOLD, on);
	}

	public void 斜体(boolean on) {
		字形(Typeface.ITALIC, on);
	}

	private void 字形(int style, boolean on) {
		int now = getTypeface() == null ? Typeface.NORMAL : getTypeface().getStyle();
		setTypeface(getTypeface(), on ? now | style : now & ~style);
	}

	/** 0 to 8: rows top, middle, bottom, each with left, centre, right. */
	public void 对齐方式(int alignment) {
		setGravity(new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment / 3]
				| new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment % 3]);
	}

	public void 字体大小(float size) {
		setTextSize(size);
	}

	public void 透明度(int alpha) {
		setAlpha(alpha / 255f);
	}

	public void 可视(boolean visible) {
		setVisibility(visible ? VISIBLE : INVISIBLE);
	}
}
