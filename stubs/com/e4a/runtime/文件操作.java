// Stand-in for the E4A runtime (see README): only what the project calls.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class 文件操作 {
	/** The bytes of an asset. */
	public static byte[] 读入资源文件2(String name) {
		try (InputStream in = E4AActivity.current.getAssets().open(name)) {
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
