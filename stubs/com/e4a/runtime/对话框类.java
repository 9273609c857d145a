// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime;

import android.app.AlertDialog;

public final class 对话框类 {
	public static void 信息框(String title, String message, String button) {
		new AlertDialog.Builder(E4AActivity.current).setTitle(title).setMessage(message).setPositiveButton(button, null).show();
	}
}
