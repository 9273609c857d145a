// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime.components.impl.android.n2;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

/** A browser placed in its window; links open inside it. */
public abstract class 浏览框 extends WebView {
	protected 浏览框(窗口 window) {
		super(window.getContext());
		getSettings().setJavaScriptEnabled(true);
		setWebViewClient(new WebViewClient());
		window.addView(this, new FrameLayout.LayoutParams(0, 0));
	}

	public void 左边(int pixels) {
		窗口.放置(this, 0, pixels);
	}

	public void 顶边(int pixels) {
		窗口.放置(this, 1, pixels);
	}

	public void 宽度(int pixels) {
		窗口.放置(this, 2, pixels);
	}

	public void 高度(int pixels) {
		窗口.放置(this, 3, pixels);
	}

	public void 跳转(String address) {
		loadUrl(address);
	}

	/** The address of the page shown now. */
	public String 取网址() {
		return getUrl();
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
