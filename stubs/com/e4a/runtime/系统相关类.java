// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class 系统相关类 {
	public static int 取屏幕宽度() {
		return E4AActivity.current.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return E4AActivity.current.getResources().getDisplayMetrics().heightPixels;
	}

	public static void 置剪贴板文本(String text) {
		ClipboardManager clipboard = (ClipboardManager) E4AActivity.current.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
	}
}
