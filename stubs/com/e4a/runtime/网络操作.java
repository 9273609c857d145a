// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

public final class 网络操作 {
	/** Opens the address in the device's browser. */
	public static void 打开指定网址(String address) {
		E4AActivity.current.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
	}
}
