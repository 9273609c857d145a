// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

/** A label that can be clicked, with an optional picture for each state. */
public abstract class 按钮 extends 标签 {
	private Drawable pressed;
	private Drawable released;

	protected 按钮(窗口 window) {
		super(window);
		setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 图片(String name) {
		Drawable picture = 窗口.图片(name);
		if (picture != null) {
			setBackground(picture);
		}
	}

	public void 按下图片(String name) {
		pressed = 窗口.图片(name);
		状态图片();
	}

	public void 弹起图片(String name) {
		released = 窗口.图片(name);
		状态图片();
	}

	private void 状态图片() {
		if (pressed != null && released != null) {
			StateListDrawable pictures = new StateListDrawable();
			pictures.addState(new int[] {android.R.attr.state_pressed}, pressed);
			pictures.addState(new int[0], released);
			setBackground(pictures);
		}
	}

	public void 可用(boolean enabled) {
		setEnabled(enabled);
	}
}
