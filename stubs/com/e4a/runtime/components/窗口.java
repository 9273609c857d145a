// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime.components;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.FrameLayout;
import com.e4a.runtime.E4AActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.文件操作;

/** A window: a view whose controls stand at their own position and size. */
public abstract class 窗口 extends FrameLayout {
	public String title = "";

	protected 窗口(Context context) {
		super(context);
	}

	public void 标题(String title) {
		this.title = title;
	}

	public void 背景颜色(int color) {
		setBackgroundColor(color);
	}

	/** Accepted as given: shown full screen (the manifest's theme), controls placed by position, no scrolling. */
	public void 布局(Variant layout) {
	}

	public void 显示方式(int mode) {
	}

	public void 可否滚动(boolean scrolls) {
	}

	/** Draws the picture over the background colour. */
	public void 背景图片(String name) {
		Drawable picture = 图片(name);
		if (picture != null) {
			setBackground(getBackground() == null ? picture : new LayerDrawable(new Drawable[] {getBackground(), picture}));
		}
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/** The asset's picture, or null for "". */
	public static Drawable 图片(String name) {
		if (name.isEmpty()) {
			return null;
		}
		byte[] data = 文件操作.读入资源文件2(name);
		return new BitmapDrawable(E4AActivity.current.getResources(), BitmapFactory.decodeByteArray(data, 0, data.length));
	}
}
