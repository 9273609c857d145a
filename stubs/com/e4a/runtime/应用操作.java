// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.窗口;

public final class 应用操作 {
	public static void 保存窗口(String key, 窗口 window) {
		E4AActivity.current.windows.put(key, window);
	}

	public static 窗口 读取窗口(String key) {
		return E4AActivity.current.windows.get(key);
	}

	public static void 切换窗口(窗口 window) {
		E4AActivity activity = E4AActivity.current;
		activity.setContentView(window);
		activity.setTitle(window.title);
		activity.shown = window;
	}

	public static void 弹出提示(String text) {
		Toast.makeText(E4AActivity.current, text, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		E4AActivity.current.finish();
	}
}
