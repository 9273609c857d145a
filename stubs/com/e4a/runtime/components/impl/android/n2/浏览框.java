// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime.components.impl.android.n2;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import com.e4a.runtime.components.控件;
import com.e4a.runtime.components.窗口;

/** A browser placed in its window; links open inside it. */
public abstract class 浏览框 extends WebView implements 控件 {
	protected 浏览框(窗口 window) {
		super(window.getContext());
		getSettings().setJavaScriptEnabled(true);
		setWebViewClient(new WebViewClient());
		window.addView(this, new FrameLayout.LayoutParams(0, 0));
	}

	public void 跳转(String address) {
		loadUrl(address);
	}

	/** The address of the page shown now. */
	public String 取网址() {
		return getUrl();
	}
}
